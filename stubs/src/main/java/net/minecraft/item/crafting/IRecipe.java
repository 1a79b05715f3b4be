// Stand-in for Minecraft 1.7.10's IRecipe: only the type that GameRegistry.addShapedRecipe returns. Not the game.
package net.minecraft.item.crafting;

public interface IRecipe {
}
