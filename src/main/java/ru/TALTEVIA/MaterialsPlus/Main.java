/*
 * Declares the mod's constants, its creative tab and its tool and armor materials, plus static
 * fields for every item and block, which the pre-initialization handler fills and gives recipes.
 * The materials are created when the class loads, but items and blocks are created only in
 * preLoad, so each item and block field is null until that handler has run. ModArmor, ModAxe,
 * ModHoe and ModBlock register themselves when constructed, so preLoad builds each object before
 * any recipe names it. Charm, nether, ender and ancient each follow one chain: a crafted mix
 * smelts into an alloy, nine alloy make a block and back, and the alloy crafts and repairs that
 * tier's tools and armor.
 */
package ru.TALTEVIA.MaterialsPlus;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Annotation values must be compile-time constants, which is why the id, name and version are
 * final static Strings with literal values.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.MODVERSION)
public class Main {

	/**
	 * Also prefixes every icon and texture path built in the item and block classes, e.g.
	 * "MaterialsPlus:charm_sword".
	 */
	public final static String MODID = "MaterialsPlus";
	public final static String MODNAME = "Materials+";
	public final static String MODVERSION = "1.2.0";

	/**
	 * The icon method returns ender_mix, a field assigned only in preLoad, so this tab relies on
	 * preLoad having run before its icon is read.
	 */
	public static final CreativeTabs tabMaterialsPlus = new CreativeTabs("MaterialsPlus") {
		@Override
		public Item func_78016_d() {
			return Main.ender_mix;
		}
	};

	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability factor (20), damage reduction for
	 * helmet, chestplate, leggings and boots in that order (2, 6, 5, 2) and enchantability (12);
	 * it runs at class load, before preLoad.
	 */
	public static ItemArmor.ArmorMaterial CHAIN_LEATHER_ARMOR = EnumHelper.addArmorMaterial("CHAIN_LEATHER", 20, new int[] { 2, 6, 5, 2 }, 12);

	/**
	 * Like every item and block field below, this is assigned in preLoad and null until then.
	 */
	public static Item chain_leather_helmet;
	public static Item chain_leather_chestplate;
	public static Item chain_leather_leggings;
	public static Item chain_leather_boots;

	public static Item charm_mix;
	public static Item charm_alloy;
	public static Block charm_block;

	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level (2), maximum uses (250), efficiency
	 * (6.0), damage bonus (2.0) and enchantability (18).
	 */
	public static Item.ToolMaterial CHARM_TOOL = EnumHelper.addToolMaterial("CHARM", 2, 250, 6.0F, 2.0F, 18);
	/**
	 * Same reduction array as CHAIN_LEATHER, but a lower durability factor (15 against 20) and
	 * higher enchantability (18 against 12).
	 */
	public static ItemArmor.ArmorMaterial CHARM_ARMOR = EnumHelper.addArmorMaterial("CHARM", 15, new int[] { 2, 6, 5, 2 }, 18);

	public static Item charm_sword;
	public static Item charm_pickaxe;
	public static Item charm_axe;
	public static Item charm_shovel;
	public static Item charm_hoe;
	public static Item charm_helmet;
	public static Item charm_chestplate;
	public static Item charm_leggings;
	public static Item charm_boots;

	public static Item nether_mix;
	public static Item nether_alloy;
	public static Block nether_block;

	/**
	 * Sits between CHARM and ENDER: 906 uses against 250 and 1796, efficiency 7.0 against 6.0 and
	 * 10.0.
	 */
	public static Item.ToolMaterial NETHER_TOOL = EnumHelper.addToolMaterial("NETHER", 2, 906, 7.0F, 2.5F, 12);
	/**
	 * Total reduction over the four slots is 3+7+5+3 = 18, against 16 for CHARM and 22 for ENDER.
	 */
	public static ItemArmor.ArmorMaterial NETHER_ARMOR = EnumHelper.addArmorMaterial("NETHER", 24, new int[] { 3, 7, 5, 3 }, 10);

	public static Item nether_sword;
	public static Item nether_pickaxe;
	public static Item nether_axe;
	public static Item nether_shovel;
	public static Item nether_hoe;
	public static Item nether_helmet;
	public static Item nether_chestplate;
	public static Item nether_leggings;
	public static Item nether_boots;

	public static Item ender_mix;
	public static Item ender_alloy;
	public static Block ender_block;

	/**
	 * Harvest level 3, the same as ANCIENT and one above CHARM and NETHER.
	 */
	public static Item.ToolMaterial ENDER_TOOL = EnumHelper.addToolMaterial("ENDER", 3, 1796, 10.0F, 4.0F, 16);
	public static ItemArmor.ArmorMaterial ENDER_ARMOR = EnumHelper.addArmorMaterial("ENDER", 37, new int[] { 4, 8, 6, 4 }, 16);

	public static Item ender_sword;
	public static Item ender_pickaxe;
	public static Item ender_axe;
	public static Item ender_shovel;
	public static Item ender_hoe;
	public static Item ender_helmet;
	public static Item ender_chestplate;
	public static Item ender_leggings;
	public static Item ender_boots;

	public static Item ancient_mix;
	public static Item ancient_alloy;
	public static Block ancient_block;

	/**
	 * No number here is lower than any other tier's: 2031 uses, efficiency 12.0 and damage 5.0 are
	 * the highest, and harvest level 3 ties with ENDER.
	 */
	public static Item.ToolMaterial ANCIENT_TOOL = EnumHelper.addToolMaterial("ANCIENT", 3, 2031, 12.0F, 5.0F, 20);
	/**
	 * Total reduction 4+9+7+4 = 24, the highest of all tiers, with the highest durability factor
	 * (42) as well.
	 */
	public static ItemArmor.ArmorMaterial ANCIENT_ARMOR = EnumHelper.addArmorMaterial("ANCIENT", 42, new int[] { 4, 9, 7, 4 }, 20);

	public static Item ancient_sword;
	public static Item ancient_pickaxe;
	public static Item ancient_axe;
	public static Item ancient_shovel;
	public static Item ancient_hoe;
	public static Item ancient_helmet;
	public static Item ancient_chestplate;
	public static Item ancient_leggings;
	public static Item ancient_boots;

	/**
	 * Runs once in pre-initialization; within each tier the mix exists before its recipe and the
	 * alloy before the smelting, block, tool and armor recipes, because each recipe is built from
	 * objects assigned just above it.
	 */
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event) {
		// CHAIN_LEATHER
		chain_leather_helmet = new ModArmor(CHAIN_LEATHER_ARMOR, 2, 0, "Reinforced Leather Helmet", "chain_leather_helmet", "chain_leather");
		// Shapeless: the two listed items in any slots give one helmet, and the other three pieces
		// follow the same pairing with their own items.
		GameRegistry.addShapelessRecipe(new ItemStack(chain_leather_helmet, 1), new Object[] { Items.field_151020_U, Items.field_151024_Q });
		chain_leather_chestplate = new ModArmor(CHAIN_LEATHER_ARMOR, 2, 1, "Reinforced Leather Chestplate", "chain_leather_chestplate", "chain_leather");
		GameRegistry.addShapelessRecipe(new ItemStack(chain_leather_chestplate, 1), new Object[] { Items.field_151023_V, Items.field_151027_R });
		chain_leather_leggings = new ModArmor(CHAIN_LEATHER_ARMOR, 2, 2, "Reinforced Leather Leggings", "chain_leather_leggings", "chain_leather");
		GameRegistry.addShapelessRecipe(new ItemStack(chain_leather_leggings, 1), new Object[] { Items.field_151022_W, Items.field_151026_S });
		chain_leather_boots = new ModArmor(CHAIN_LEATHER_ARMOR, 2, 3, "Reinforced Leather Boots", "chain_leather_boots", "chain_leather");
		GameRegistry.addShapelessRecipe(new ItemStack(chain_leather_boots, 1), new Object[] { Items.field_151029_X, Items.field_151021_T });
		// CHARM
		charm_mix = new ModMaterial("Charm Mix", "charm_mix", 64);
		// The first ingredient is a stack with damage value 4, so the recipe asks for that variant
		// of the item; the other two are given as plain items.
		GameRegistry.addShapelessRecipe(new ItemStack(charm_mix, 1), new Object[] { new ItemStack(Items.field_151100_aR, 1, 4), Items.field_151137_ax, Items.field_151042_j });
		charm_alloy = new ModMaterial("Charm Alloy", "charm_alloy", 64);
		// One mix smelts into one alloy for 0.7 experience, the same ratio and experience as every
		// other tier.
		GameRegistry.addSmelting(new ItemStack(charm_mix, 1), new ItemStack(charm_alloy, 1), 0.7F);
		charm_block = new ModBlock(Material.field_151576_e, "Block of Charm alloy", "charm_block");
		// Nine alloy filling the 3x3 grid make one block; the shapeless recipe after this turns
		// one block back into nine alloy, so the trade loses nothing either way.
		GameRegistry.addShapedRecipe(new ItemStack(charm_block, 1), new Object[] { "XXX", "XXX", "XXX", 'X', charm_alloy });
		GameRegistry.addShapelessRecipe(new ItemStack(charm_alloy, 9), new Object[] { charm_block });
		// CHARM_TOOLS
		charm_sword = new ModSword(CHARM_TOOL, "Charm Sword", "charm_sword");
		// Pattern rows read top to bottom, with each letter looked up in the key that follows;
		// these tool layouts repeat unchanged in every tier.
		GameRegistry.addShapedRecipe(new ItemStack(charm_sword, 1), new Object[] { "X", "X", "Y", ('X'), charm_alloy, ('Y'), Items.field_151055_y });
		charm_pickaxe = new ModPickaxe(CHARM_TOOL, "Charm Pickaxe", "charm_pickaxe");
		// '#' has no key entry, so those cells must stay empty: three alloy across the top and two
		// Items.field_151055_y down the middle column.
		GameRegistry.addShapedRecipe(new ItemStack(charm_pickaxe, 1), new Object[] { "XXX", "#Y#", "#Y#", ('X'), charm_alloy, ('Y'), Items.field_151055_y });
		charm_axe = new ModAxe(CHARM_TOOL, "Charm Axe", "charm_axe");
		// The pattern is only two columns wide, so it can sit in either pair of columns of the
		// grid.
		GameRegistry.addShapedRecipe(new ItemStack(charm_axe, 1), new Object[] { "XX", "XY", "#Y", ('X'), charm_alloy, ('Y'), Items.field_151055_y });
		charm_shovel = new ModShovel(CHARM_TOOL, "Charm Shovel", "charm_shovel");
		GameRegistry.addShapedRecipe(new ItemStack(charm_shovel, 1), new Object[] { "X", "Y", "Y", ('X'), charm_alloy, ('Y'), Items.field_151055_y });
		charm_hoe = new ModHoe(CHARM_TOOL, "Charm Hoe", "charm_hoe");
		// Costs two alloy and two Items.field_151055_y, like the axe's three alloy minus one.
		GameRegistry.addShapedRecipe(new ItemStack(charm_hoe, 1), new Object[] { "XX", "#Y", "#Y", ('X'), charm_alloy, ('Y'), Items.field_151055_y });
		// All five CHARM tools share this material object, so one call sets charm_alloy as the
		// repair item for each of them.
		CHARM_TOOL.setRepairItem(new ItemStack(charm_alloy));
		// CHARM_ARMOR
		charm_helmet = new ModArmor(CHARM_ARMOR, 2, 0, "Charm Helmet", "charm_helmet", "charm");
		// Armor costs 5, 8, 7 and 4 alloy for helmet, chestplate, leggings and boots, 24 for a
		// full set; the two-row helmet and boots patterns fit in the top or bottom two rows.
		GameRegistry.addShapedRecipe(new ItemStack(charm_helmet, 1), new Object[] { "XXX", "X#X", ('X'), charm_alloy });
		charm_chestplate = new ModArmor(CHARM_ARMOR, 2, 1, "Charm Chestplate", "charm_chestplate", "charm");
		GameRegistry.addShapedRecipe(new ItemStack(charm_chestplate, 1), new Object[] { "X#X", "XXX", "XXX", ('X'), charm_alloy });
		charm_leggings = new ModArmor(CHARM_ARMOR, 2, 2, "Charm Leggings", "charm_leggings", "charm");
		GameRegistry.addShapedRecipe(new ItemStack(charm_leggings, 1), new Object[] { "XXX", "X#X", "X#X", ('X'), charm_alloy });
		charm_boots = new ModArmor(CHARM_ARMOR, 2, 3, "Charm Boots", "charm_boots", "charm");
		GameRegistry.addShapedRecipe(new ItemStack(charm_boots, 1), new Object[] { "X#X", "X#X", ('X'), charm_alloy });
		// Does for the shared armor material what setRepairItem does for tools, so charm_alloy
		// repairs all four CHARM pieces.
		CHARM_ARMOR.customCraftingMaterial = charm_alloy;
		// NETHER
		nether_mix = new ModMaterial("Nether Mix", "nether_mix", 64);
		// Shapeless, one of each of the three items in any slots.
		GameRegistry.addShapelessRecipe(new ItemStack(nether_mix, 1), new Object[] { Items.field_151130_bT, Items.field_151064_bs, Items.field_151065_br });
		nether_alloy = new ModMaterial("Nether Alloy", "nether_alloy", 64);
		GameRegistry.addSmelting(new ItemStack(nether_mix, 1), new ItemStack(nether_alloy, 1), 0.7F);
		nether_block = new ModBlock(Material.field_151576_e, "Block of Nether alloy", "nether_block");
		GameRegistry.addShapedRecipe(new ItemStack(nether_block, 1), new Object[] { "XXX", "XXX", "XXX", 'X', nether_alloy });
		GameRegistry.addShapelessRecipe(new ItemStack(nether_alloy, 9), new Object[] { nether_block });
		// NETHER_TOOLS
		nether_sword = new ModSword(NETHER_TOOL, "Nether Sword", "nether_sword");
		GameRegistry.addShapedRecipe(new ItemStack(nether_sword, 1), new Object[] { "X", "X", "Y", ('X'), nether_alloy, ('Y'), Items.field_151055_y });
		nether_pickaxe = new ModPickaxe(NETHER_TOOL, "Nether Pickaxe", "nether_pickaxe");
		GameRegistry.addShapedRecipe(new ItemStack(nether_pickaxe, 1), new Object[] { "XXX", "#Y#", "#Y#", ('X'), nether_alloy, ('Y'), Items.field_151055_y });
		nether_axe = new ModAxe(NETHER_TOOL, "Nether Axe", "nether_axe");
		GameRegistry.addShapedRecipe(new ItemStack(nether_axe, 1), new Object[] { "XX", "XY", "#Y", ('X'), nether_alloy, ('Y'), Items.field_151055_y });
		nether_shovel = new ModShovel(NETHER_TOOL, "Nether Shovel", "nether_shovel");
		GameRegistry.addShapedRecipe(new ItemStack(nether_shovel, 1), new Object[] { "X", "Y", "Y", ('X'), nether_alloy, ('Y'), Items.field_151055_y });
		nether_hoe = new ModHoe(NETHER_TOOL, "Nether Hoe", "nether_hoe");
		GameRegistry.addShapedRecipe(new ItemStack(nether_hoe, 1), new Object[] { "XX", "#Y", "#Y", ('X'), nether_alloy, ('Y'), Items.field_151055_y });
		// Shared by all five NETHER tools, so this single call covers each of them.
		NETHER_TOOL.setRepairItem(new ItemStack(nether_alloy));
		// NETHER_ARMOR
		nether_helmet = new ModArmor(NETHER_ARMOR, 2, 0, "Nether Helmet", "nether_helmet", "nether");
		GameRegistry.addShapedRecipe(new ItemStack(nether_helmet, 1), new Object[] { "XXX", "X#X", ('X'), nether_alloy });
		nether_chestplate = new ModArmor(NETHER_ARMOR, 2, 1, "Nether Chestplate", "nether_chestplate", "nether");
		GameRegistry.addShapedRecipe(new ItemStack(nether_chestplate, 1), new Object[] { "X#X", "XXX", "XXX", ('X'), nether_alloy });
		nether_leggings = new ModArmor(NETHER_ARMOR, 2, 2, "Nether Leggings", "nether_leggings", "nether");
		GameRegistry.addShapedRecipe(new ItemStack(nether_leggings, 1), new Object[] { "XXX", "X#X", "X#X", ('X'), nether_alloy });
		nether_boots = new ModArmor(NETHER_ARMOR, 2, 3, "Nether Boots", "nether_boots", "nether");
		GameRegistry.addShapedRecipe(new ItemStack(nether_boots, 1), new Object[] { "X#X", "X#X", ('X'), nether_alloy });
		NETHER_ARMOR.customCraftingMaterial = nether_alloy;
		// ENDER
		ender_mix = new ModMaterial("Ender Mix", "ender_mix", 64);
		GameRegistry.addShapelessRecipe(new ItemStack(ender_mix, 1), new Object[] { Items.field_151079_bi, Items.field_151073_bk, Items.field_151075_bm });
		ender_alloy = new ModMaterial("Ender Alloy", "ender_alloy", 64);
		GameRegistry.addSmelting(new ItemStack(ender_mix, 1), new ItemStack(ender_alloy, 1), 0.7F);
		// The chained func_149752_b(9.0F) runs after ModBlock's constructor already called it with
		// 6.0F, so the ender block ends with 9.0F; registration inside the constructor came first,
		// on the same object.
		ender_block = new ModBlock(Material.field_151576_e, "Block of Ender alloy", "ender_block").func_149752_b(9.0F);
		GameRegistry.addShapedRecipe(new ItemStack(ender_block, 1), new Object[] { "XXX", "XXX", "XXX", 'X', ender_alloy });
		GameRegistry.addShapelessRecipe(new ItemStack(ender_alloy, 9), new Object[] { ender_block });
		// ENDER_TOOLS
		ender_sword = new ModSword(ENDER_TOOL, "Ender Sword", "ender_sword");
		GameRegistry.addShapedRecipe(new ItemStack(ender_sword, 1), new Object[] { "X", "X", "Y", ('X'), ender_alloy, ('Y'), Items.field_151055_y });
		ender_pickaxe = new ModPickaxe(ENDER_TOOL, "Ender Pickaxe", "ender_pickaxe");
		GameRegistry.addShapedRecipe(new ItemStack(ender_pickaxe, 1), new Object[] { "XXX", "#Y#", "#Y#", ('X'), ender_alloy, ('Y'), Items.field_151055_y });
		ender_axe = new ModAxe(ENDER_TOOL, "Ender Axe", "ender_axe");
		GameRegistry.addShapedRecipe(new ItemStack(ender_axe, 1), new Object[] { "XX", "XY", "#Y", ('X'), ender_alloy, ('Y'), Items.field_151055_y });
		ender_shovel = new ModShovel(ENDER_TOOL, "Ender Shovel", "ender_shovel");
		GameRegistry.addShapedRecipe(new ItemStack(ender_shovel, 1), new Object[] { "X", "Y", "Y", ('X'), ender_alloy, ('Y'), Items.field_151055_y });
		ender_hoe = new ModHoe(ENDER_TOOL, "Ender Hoe", "ender_hoe");
		GameRegistry.addShapedRecipe(new ItemStack(ender_hoe, 1), new Object[] { "XX", "#Y", "#Y", ('X'), ender_alloy, ('Y'), Items.field_151055_y });
		ENDER_TOOL.setRepairItem(new ItemStack(ender_alloy));
		// ENDER_ARMOR
		ender_helmet = new ModArmor(ENDER_ARMOR, 2, 0, "Ender Helmet", "ender_helmet", "ender");
		GameRegistry.addShapedRecipe(new ItemStack(ender_helmet, 1), new Object[] { "XXX", "X#X", ('X'), ender_alloy });
		ender_chestplate = new ModArmor(ENDER_ARMOR, 2, 1, "Ender Chestplate", "ender_chestplate", "ender");
		GameRegistry.addShapedRecipe(new ItemStack(ender_chestplate, 1), new Object[] { "X#X", "XXX", "XXX", ('X'), ender_alloy });
		ender_leggings = new ModArmor(ENDER_ARMOR, 2, 2, "Ender Leggings", "ender_leggings", "ender");
		GameRegistry.addShapedRecipe(new ItemStack(ender_leggings, 1), new Object[] { "XXX", "X#X", "X#X", ('X'), ender_alloy });
		ender_boots = new ModArmor(ENDER_ARMOR, 2, 3, "Ender Boots", "ender_boots", "ender");
		GameRegistry.addShapedRecipe(new ItemStack(ender_boots, 1), new Object[] { "X#X", "X#X", ('X'), ender_alloy });
		ENDER_ARMOR.customCraftingMaterial = ender_alloy;
		// ANCIENT
		ancient_mix = new ModMaterial("Ancient Mix", "ancient_mix", 64);
		// Unlike the other tiers this yields two mix, so one craft gives two alloy after smelting;
		// the first ingredient is a stack with damage value 1.
		GameRegistry.addShapelessRecipe(new ItemStack(ancient_mix, 2), new Object[] { new ItemStack(Items.field_151144_bL, 1, 1), Items.field_151128_bU, Items.field_151166_bC });
		ancient_alloy = new ModMaterial("Ancient Alloy", "ancient_alloy", 64);
		GameRegistry.addSmelting(new ItemStack(ancient_mix, 1), new ItemStack(ancient_alloy, 1), 0.7F);
		// Both chained calls override values from ModBlock's constructor: func_149752_b from 6.0F
		// to 9.0F and func_149711_c from 5.0F to 10.0F.
		ancient_block = new ModBlock(Material.field_151576_e, "Block of Ancient alloy", "ancient_block").func_149752_b(9.0F).func_149711_c(10.0F);
		GameRegistry.addShapedRecipe(new ItemStack(ancient_block, 1), new Object[] { "XXX", "XXX", "XXX", 'X', ancient_alloy });
		GameRegistry.addShapelessRecipe(new ItemStack(ancient_alloy, 9), new Object[] { ancient_block });
		// ANCIENT_TOOLS
		ancient_sword = new ModSword(ANCIENT_TOOL, "Ancient Sword", "ancient_sword");
		GameRegistry.addShapedRecipe(new ItemStack(ancient_sword, 1), new Object[] { "X", "X", "Y", ('X'), ancient_alloy, ('Y'), Items.field_151055_y });
		ancient_pickaxe = new ModPickaxe(ANCIENT_TOOL, "Ancient Pickaxe", "ancient_pickaxe");
		GameRegistry.addShapedRecipe(new ItemStack(ancient_pickaxe, 1), new Object[] { "XXX", "#Y#", "#Y#", ('X'), ancient_alloy, ('Y'), Items.field_151055_y });
		ancient_axe = new ModAxe(ANCIENT_TOOL, "Ancient Axe", "ancient_axe");
		GameRegistry.addShapedRecipe(new ItemStack(ancient_axe, 1), new Object[] { "XX", "XY", "#Y", ('X'), ancient_alloy, ('Y'), Items.field_151055_y });
		ancient_shovel = new ModShovel(ANCIENT_TOOL, "Ancient Shovel", "ancient_shovel");
		GameRegistry.addShapedRecipe(new ItemStack(ancient_shovel, 1), new Object[] { "X", "Y", "Y", ('X'), ancient_alloy, ('Y'), Items.field_151055_y });
		ancient_hoe = new ModHoe(ANCIENT_TOOL, "Ancient Hoe", "ancient_hoe");
		GameRegistry.addShapedRecipe(new ItemStack(ancient_hoe, 1), new Object[] { "XX", "#Y", "#Y", ('X'), ancient_alloy, ('Y'), Items.field_151055_y });
		// The five ANCIENT tools share this material, so one call sets their repair item.
		ANCIENT_TOOL.setRepairItem(new ItemStack(ancient_alloy));
		// ANCIENT_ARMOR
		ancient_helmet = new ModArmor(ANCIENT_ARMOR, 2, 0, "Ancient Helmet", "ancient_helmet", "ancient");
		GameRegistry.addShapedRecipe(new ItemStack(ancient_helmet, 1), new Object[] { "XXX", "X#X", ('X'), ancient_alloy });
		ancient_chestplate = new ModArmor(ANCIENT_ARMOR, 2, 1, "Ancient Chestplate", "ancient_chestplate", "ancient");
		GameRegistry.addShapedRecipe(new ItemStack(ancient_chestplate, 1), new Object[] { "X#X", "XXX", "XXX", ('X'), ancient_alloy });
		ancient_leggings = new ModArmor(ANCIENT_ARMOR, 2, 2, "Ancient Leggings", "ancient_leggings", "ancient");
		GameRegistry.addShapedRecipe(new ItemStack(ancient_leggings, 1), new Object[] { "XXX", "X#X", "X#X", ('X'), ancient_alloy });
		ancient_boots = new ModArmor(ANCIENT_ARMOR, 2, 3, "Ancient Boots", "ancient_boots", "ancient");
		GameRegistry.addShapedRecipe(new ItemStack(ancient_boots, 1), new Object[] { "X#X", "X#X", ('X'), ancient_alloy });
		// All four ancient pieces share ANCIENT_ARMOR, so this single assignment gives each of
		// them ancient_alloy as repair material.
		ANCIENT_ARMOR.customCraftingMaterial = ancient_alloy;
	}
}
