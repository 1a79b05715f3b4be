// Stand-in for Forge's GameRegistry (Minecraft 1.7.10): it keeps what a mod registers, in order, so it can be printed and checked. Not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** Pattern rows, then pairs of a character and the Item, Block or ItemStack it stands for; any other character is an empty slot. */
	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		int i = 0;
		// Rows passed as one String[] are not read here, unlike the game, which accepts them; the
		// Character cast below then throws.
		while (params[i] instanceof String) {
			i++;
		}
		Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		for (int k = i; k < params.length; k += 2) {
			keys.put((Character) params[k], params[k + 1]);
		}
		List<List<Object>> grid = new ArrayList<List<Object>>();
		for (int r = 0; r < i; r++) {
			List<Object> row = new ArrayList<Object>();
			for (char c : ((String) params[r]).toCharArray()) {
				row.add(keys.get(c));
			}
			grid.add(row);
		}
		Recipe recipe = new Recipe(output, true, grid);
		recipes.add(recipe);
		return recipe;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, false, Arrays.<List<Object>>asList(Arrays.asList(params))));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static class Recipe implements IRecipe {
		public final ItemStack output;
		public final boolean shaped;
		/** Shaped: the grid's rows, null for an empty slot. Shapeless: one row of its ingredients. */
		public final List<List<Object>> rows;

		Recipe(ItemStack output, boolean shaped, List<List<Object>> rows) {
			this.output = output;
			this.shaped = shaped;
			this.rows = rows;
		}

		/** Shaped or Shapeless, the output, then each row, with - for an empty slot. */
		@Override
		public String toString() {
			StringBuilder text = new StringBuilder((shaped ? "Shaped " : "Shapeless ") + output + " <-");
			for (List<Object> row : rows) {
				List<String> slots = new ArrayList<String>();
				for (Object slot : row) {
					slots.add(slot == null ? "-" : slot.toString());
				}
				text.append(' ').append(slots);
			}
			return text.toString();
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
