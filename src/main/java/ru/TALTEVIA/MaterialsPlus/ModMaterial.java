/*
 * A plain item whose constructor sets its name, a texture under the mod's id, the mod's creative
 * tab and stack size, then registers itself.
 */
package ru.TALTEVIA.MaterialsPlus;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModMaterial extends Item {
	protected ModMaterial(String name, String textureName, int stackSize) {
		this.func_77655_b(name);
		this.func_111206_d(Main.MODID + ":" + textureName);
		this.func_77637_a(Main.tabMaterialsPlus);
		this.func_77625_d(stackSize);

		// Registration happens inside the constructor, so creating an instance is what adds it
		// under name.
		GameRegistry.registerItem(this, name);
	}
}
