/*
 * Checks what the mod registers after one load of Main: the counts, names, textures and tab of its
 * items and blocks, the recipes and smelting entries for each alloy line, the tool and armour
 * materials, the armour model paths, and the language and texture files on the classpath. Every
 * test reads the same static registries that load fills, and none of them changes those
 * registries. The helpers item, recipeFor and pattern look up registered objects and turn a recipe
 * into a short string to compare.
 */
package ru.TALTEVIA.MaterialsPlus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/** Loads the mod once, as the game does, through the stand-in's loader; a second load would register everything again. */
class MainTest {
	/**
	 * The order must match the order in which the mod registers things, because
	 * eachMixSmeltsIntoItsAlloy pairs smelting entries with lines by index.
	 */
	private static final String[] LINES = { "Charm", "Nether", "Ender", "Ancient" };
	/**
	 * Index i here picks the matching grid in armourIsCraftedAndRepairedWithItsAlloy.
	 */
	private static final String[] PIECES = { "Helmet", "Chestplate", "Leggings", "Boots" };

	@BeforeAll
	static void load() throws Exception {
		// Each @Mod.EventHandler method is called with a new pre-init event, and those calls fill
		// the static registries that all the tests read.
		Loader.load(Main.class.getName());
	}

	@Test
	void registersItemsAndBlocksInItsTab() {
		// The tests below look up 48 items: for each of four lines a mix, an alloy, five tools and
		// four armour pieces (4 × 11 = 44), plus four reinforced leather pieces.
		assertEquals(48, GameRegistry.items.size());
		// One alloy block for each line.
		assertEquals(4, GameRegistry.blocks.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			assertEquals(entry.getKey(), item.name);
			// Only word characters may follow the domain, because everyNameAndIconHasItsResource
			// builds a file path from this value.
			assertTrue(item.texture.matches("MaterialsPlus:\\w+"), item.texture);
			assertSame(Main.tabMaterialsPlus, item.tab, item.name);
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			assertEquals(entry.getKey(), block.name);
			assertTrue(block.texture.matches("MaterialsPlus:\\w+"), block.texture);
			assertSame(Main.tabMaterialsPlus, block.tab, block.name);
		}
		assertTrue(CreativeTabs.tabs.contains(Main.tabMaterialsPlus));
		assertEquals("MaterialsPlus", Main.tabMaterialsPlus.label);
		// The icon must be the registered object itself, not an equal copy.
		assertSame(item("Ender Mix"), Main.tabMaterialsPlus.func_78016_d());
	}

	@Test
	void reinforcedLeatherIsChainmailAndLeather() {
		for (String piece : PIECES) {
			String vanilla = piece.toLowerCase();
			// For example, Helmet gives "Shapeless Reinforced Leather Helmet <- [chainmail_helmet,
			// leather_helmet]".
			assertEquals("Shapeless Reinforced Leather " + piece + " <- [chainmail_" + vanilla + ", leather_" + vanilla + "]",
					recipeFor(item("Reinforced Leather " + piece)).toString());
		}
	}

	@Test
	void mixesTakeTheirIngredients() {
		// The @4 and @1 are item damages, which ItemStack.toString prints when they are not 0.
		String[] ingredients = { "[dye @4, redstone, iron_ingot]", "[netherbrick, magma_cream, blaze_powder]",
				"[ender_pearl, ghast_tear, nether_wart]", "[skull @1, quartz, emerald]" };
		for (int i = 0; i < LINES.length; i++) {
			// Only the Ancient mix recipe makes two items, so its output prints with " x2".
			String mix = LINES[i] + " Mix" + (LINES[i].equals("Ancient") ? " x2" : "");
			assertEquals("Shapeless " + mix + " <- " + ingredients[i], recipeFor(item(LINES[i] + " Mix")).toString());
		}
	}

	@Test
	void eachMixSmeltsIntoItsAlloy() {
		assertEquals(LINES.length, GameRegistry.smelting.size());
		for (int i = 0; i < LINES.length; i++) {
			GameRegistry.Smelting smelting = GameRegistry.smelting.get(i);
			assertEquals(LINES[i] + " Mix -> " + LINES[i] + " Alloy", smelting.input + " -> " + smelting.output);
			// Floats are compared exactly here.
			assertEquals(0.7F, smelting.xp);
		}
	}

	@Test
	void alloyBlocksStoreNineAlloy() {
		for (String line : LINES) {
			Block block = GameRegistry.blocks.get("Block of " + line + " alloy");
			Item alloy = item(line + " Alloy");
			// Three rows of three alloy.
			assertEquals("XXX XXX XXX", pattern(block, alloy));
			assertEquals("Shapeless " + line + " Alloy x9 <- [Block of " + line + " alloy]", recipeFor(alloy).toString());
			// Hardness is 10 for Ancient and 5 for the other lines. Resistance is 9 for Ender and
			// Ancient and 6 for the others.
			assertEquals(line.equals("Ancient") ? 10F : 5F, block.hardness, line);
			assertEquals(line.equals("Ender") || line.equals("Ancient") ? 9F : 6F, block.resistance, line);
			assertEquals("pickaxe 1", block.harvestTool + " " + block.harvestLevel);
			assertSame(Block.field_149769_e, block.sound);
		}
	}

	@Test
	void toolsAreCraftedAndRepairedWithTheirAlloy() throws Exception {
		// For example, the Pickaxe pattern "XXX #Y# #Y#" is three alloy on top and a stick in the
		// middle of each of the two lower rows.
		String[][] tools = { { "Sword", "X X Y" }, { "Pickaxe", "XXX #Y# #Y#" }, { "Axe", "XX XY #Y" }, { "Shovel", "X Y Y" }, { "Hoe", "XX #Y #Y" } };
		for (String line : LINES) {
			Item alloy = item(line + " Alloy");
			for (String[] tool : tools) {
				Item item = item(line + " " + tool[0]);
				assertEquals(tool[1], pattern(item, alloy), item.name);
				// Each tool class declares its own public material field and they share no type
				// that exposes it, so the field is read by reflection.
				Item.ToolMaterial material = (Item.ToolMaterial) item.getClass().getField("material").get(item);
				assertEquals(line.toUpperCase(), material.name, item.name);
				// The repair stack is compared as text, so it must have count 1 and damage 0 to
				// print as just the alloy name.
				assertEquals(line + " Alloy", material.repairItem.toString(), item.name);
			}
		}
	}

	@Test
	void armourIsCraftedAndRepairedWithItsAlloy() {
		String[] grids = { "XXX X#X", "X#X XXX XXX", "XXX X#X X#X", "X#X X#X" };
		for (String line : LINES) {
			Item alloy = item(line + " Alloy");
			for (int i = 0; i < PIECES.length; i++) {
				ItemArmor armour = (ItemArmor) item(line + " " + PIECES[i]);
				assertEquals(grids[i], pattern(armour, alloy), armour.name);
				assertEquals(line.toUpperCase(), armour.material.name, armour.name);
				assertSame(alloy, armour.material.customCraftingMaterial, armour.name);
			}
		}
	}

	@Test
	void armourModelsHaveTheirLayer() {
		String[][] models = { { "Reinforced Leather", "chain_leather" }, { "Charm", "charm" }, { "Nether", "nether" }, { "Ender", "ender" }, { "Ancient", "ancient" } };
		for (String[] model : models) {
			for (String piece : PIECES) {
				ItemArmor armour = (ItemArmor) item(model[0] + " " + piece);
				// Leggings use layer 2 and the other pieces use layer 1; the armour type is passed
				// as the slot.
				assertEquals("MaterialsPlus:textures/models/armor/" + model[1] + (piece.equals("Leggings") ? "_layer_2.png" : "_layer_1.png"),
						armour.getArmorTexture(new ItemStack(armour), null, armour.field_77881_a, null), armour.name);
			}
		}
	}

	@Test
	void everyNameAndIconHasItsResource() throws Exception {
		List<String> lang;
		// resource maps this location to /assets/materialsplus/lang/en_US.lang.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(resource("MaterialsPlus:lang/en_US.lang").openStream(), StandardCharsets.UTF_8))) {
			lang = reader.lines().collect(Collectors.toList());
		}
		assertTrue(lang.contains("itemGroup." + Main.tabMaterialsPlus.label + "=" + Main.MODNAME));
		for (Item item : GameRegistry.items.values()) {
			// Each line must be exactly key=value, with the display name the same as the registry
			// name.
			assertTrue(lang.contains("item." + item.name + ".name=" + item.name), item.name);
			// For example, "MaterialsPlus:name" becomes "MaterialsPlus:textures/items/name.png".
			assertNotNull(resource(item.texture.replace(":", ":textures/items/") + ".png"), item.texture);
			if (item instanceof ItemArmor) {
				String model = item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).field_77881_a, null);
				assertNotNull(resource(model), model);
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertTrue(lang.contains("tile." + block.name + ".name=" + block.name), block.name);
			assertNotNull(resource(block.texture.replace(":", ":textures/blocks/") + ".png"), block.texture);
		}
	}

	/** A resource location, domain:path, on the classpath; the game lower-cases the domain. */
	private static URL resource(String location) {
		String[] parts = location.split(":");
		// getResource returns null when the file is missing, and the assertNotNull calls report
		// that.
		return MainTest.class.getResource("/assets/" + parts[0].toLowerCase() + "/" + parts[1]);
	}

	private static Item item(String name) {
		return GameRegistry.items.get(name);
	}

	private static GameRegistry.Recipe recipeFor(Object output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Compares by identity and returns the first match. A block recipe's stack holds the
			// Block itself, so a Block also works as output.
			if (recipe.output.item == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output);
	}

	/** A shaped recipe for one output, as its pattern: X the alloy, Y a stick, # an empty slot, ? anything else. */
	private static String pattern(Object output, Item alloy) {
		GameRegistry.Recipe recipe = recipeFor(output);
		// Rejects shapeless recipes before their single row is read as a grid.
		assertTrue(recipe.toString().startsWith("Shaped " + output + " <- "), recipe.toString());
		StringBuilder pattern = new StringBuilder();
		for (List<Object> row : recipe.rows) {
			// Rows are joined by single spaces, so three full rows read "XXX XXX XXX".
			pattern.append(pattern.length() > 0 ? " " : "");
			for (Object slot : row) {
				// A null slot comes from a pattern character that addShapedRecipe found no key
				// for.
				pattern.append(slot == null ? '#' : slot == alloy ? 'X' : slot == Items.field_151055_y ? 'Y' : '?');
			}
		}
		return pattern.toString();
	}
}
