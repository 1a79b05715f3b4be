package ru.TALTEVIA.MaterialsPlus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** Loads the mod once, as the game does, through the stand-in's loader; a second load would register everything again. */
class MainTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Main.class.getName());
	}

	@Test
	void registersItemsAndBlocksInItsTab() {
		assertEquals(48, GameRegistry.items.size());
		assertEquals(4, GameRegistry.blocks.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			assertEquals(entry.getKey(), item.name);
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
		assertSame(GameRegistry.items.get("Ender Mix"), Main.tabMaterialsPlus.func_78016_d());
	}
}
