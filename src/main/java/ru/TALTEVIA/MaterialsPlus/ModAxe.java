/*
 * Axe built on a tool material; its constructor passes the name, MODID-prefixed texture and mod
 * tab to inherited methods, allows repair and registers the item under the name.
 */
package ru.TALTEVIA.MaterialsPlus;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemAxe;

public class ModAxe extends ItemAxe {

	protected ModAxe(ToolMaterial material, String name, String texture) {
		super(material);
		func_77655_b(name);
		func_111206_d(Main.MODID + ":" + texture);
		func_77637_a(Main.tabMaterialsPlus);
		this.canRepair = true;
		GameRegistry.registerItem(this, name);
	}
}
