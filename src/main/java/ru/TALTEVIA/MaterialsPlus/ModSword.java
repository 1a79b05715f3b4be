/*
 * A sword of the given tool material, set up with its name, texture and the mod's creative tab,
 * then registered by its constructor.
 */
package ru.TALTEVIA.MaterialsPlus;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ModSword extends ItemSword {

	protected ModSword(Item.ToolMaterial material, String name, String textureName) {
		super(material);

		this.func_77655_b(name);
		this.func_111206_d(Main.MODID + ":" + textureName);
		this.func_77637_a(Main.tabMaterialsPlus);

		this.canRepair = true;

		// Registration runs when the sword is constructed, so each instance is added under name.
		GameRegistry.registerItem(this, name);
	}

}
