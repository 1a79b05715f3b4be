/*
 * Hoe built on a tool material, set up and registered under its name exactly like the axe class.
 */
package ru.TALTEVIA.MaterialsPlus;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemHoe;

public class ModHoe extends ItemHoe {

	protected ModHoe(ToolMaterial material, String name, String texture) {
		super(material);
		func_77655_b(name);
		func_111206_d(Main.MODID + ":" + texture);
		func_77637_a(Main.tabMaterialsPlus);
		this.canRepair = true;
		GameRegistry.registerItem(this, name);
	}
}
