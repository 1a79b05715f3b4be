// Stand-in for Minecraft 1.7.10's Material: only the rock that Materials+ uses. Not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
