// Stand-in for Minecraft 1.7.10's Entity: only the type that getArmorTexture takes. Not the game.
package net.minecraft.entity;

public abstract class Entity {
}
