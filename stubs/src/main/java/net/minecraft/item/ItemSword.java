// Stand-in for Minecraft 1.7.10's ItemSword: it keeps its tool material. Not the game.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}
}
