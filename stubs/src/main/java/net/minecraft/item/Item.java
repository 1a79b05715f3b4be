// Stand-in for Minecraft 1.7.10's Item (with Forge): it keeps what its setters are given and renders nothing. Not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	public String name;
	public String texture;
	public CreativeTabs tab;
	public int stackSize = 64;
	protected boolean canRepair = true;

	/** Sets the name. */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** Sets the texture, {@code domain:name}. */
	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the largest stack. */
	public Item func_77625_d(int stackSize) {
		this.stackSize = stackSize;
		return this;
	}

	/** The armour model texture; null lets the game take its default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;
		public ItemStack repairItem;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public ToolMaterial setRepairItem(ItemStack stack) {
			this.repairItem = stack;
			return this;
		}
	}
}
