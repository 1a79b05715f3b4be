// Stand-in for the game's start (Minecraft 1.7.10 with Forge): it loads one mod, as the game would, and prints what the game would show. Not the game.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Loader {
	/** Reads @Mod on the named class, creates it and calls each of its @Mod.EventHandler methods with a new FMLPreInitializationEvent. */
	public static Object load(String className) throws Exception {
		Class<?> type = Class.forName(className);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(className + " is not a mod: it has no @Mod");
		}
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every @Mod.EventHandler method gets a pre-initialization event whatever its
				// parameter type is; Forge calls each one only for the event type its parameter
				// names.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return mod;
	}

	/** Usage: Loader <mod class>, such as ru.TALTEVIA.MaterialsPlus.Main. */
	public static void main(String[] args) throws Exception {
		Object mod;
		try {
			mod = load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + ": " + info.name() + " " + info.version());
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("Tab " + tab + ", icon " + tab.func_78016_d());
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String armour = item instanceof ItemArmor ? ", armour " + item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).field_77881_a, null) : "";
			System.out.println("Item " + entry.getKey() + ": texture " + item.texture + ", tab " + item.tab + armour);
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			System.out.println("Block " + entry.getKey() + ": texture " + entry.getValue().texture + ", tab " + entry.getValue().tab);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println(recipe);
		}
		for (GameRegistry.Smelting entry : GameRegistry.smelting) {
			System.out.println("Smelting " + entry.input + " -> " + entry.output + ", " + entry.xp + " xp");
		}
	}
}
