// Stand-in for Minecraft 1.7.10's ItemStack: an item or block, a count and a damage. Not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** An Item, or a Block (the game would take the block's item). */
	public final Object item;
	public final int count;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Block block, int count) {
		this.item = block;
		this.count = count;
		this.damage = 0;
	}

	/** Its name, with the count and damage where they are not 1 and 0. */
	@Override
	public String toString() {
		return item + (count != 1 ? " x" + count : "") + (damage != 0 ? " @" + damage : "");
	}
}
