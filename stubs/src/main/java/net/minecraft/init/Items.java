// Stand-in for Minecraft 1.7.10's Items: the vanilla items Materials+ names, each under its name in the game. Not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class Items {
	public static final ItemArmor field_151020_U = armor("chainmail_helmet", 0);
	public static final ItemArmor field_151023_V = armor("chainmail_chestplate", 1);
	public static final ItemArmor field_151022_W = armor("chainmail_leggings", 2);
	public static final ItemArmor field_151029_X = armor("chainmail_boots", 3);
	public static final ItemArmor field_151024_Q = armor("leather_helmet", 0);
	public static final ItemArmor field_151027_R = armor("leather_chestplate", 1);
	public static final ItemArmor field_151026_S = armor("leather_leggings", 2);
	public static final ItemArmor field_151021_T = armor("leather_boots", 3);
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151130_bT = item("netherbrick");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151166_bC = item("emerald");

	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}

	/** Typed ItemArmor as in the game, so that the mod's compiled references match it; only the armour type is kept. */
	private static ItemArmor armor(String name, int armorType) {
		return (ItemArmor) new ItemArmor(null, 0, armorType).func_77655_b(name);
	}
}
