// Stand-in for Minecraft 1.7.10's ItemSpade: it keeps its tool material. Not the game.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final ToolMaterial material;

	public ItemSpade(ToolMaterial material) {
		this.material = material;
	}
}
