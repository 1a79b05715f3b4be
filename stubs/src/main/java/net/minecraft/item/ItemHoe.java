// Stand-in for Minecraft 1.7.10's ItemHoe: it keeps its tool material. Not the game.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial material;

	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
