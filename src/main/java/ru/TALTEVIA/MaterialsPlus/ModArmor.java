/*
 * Armor item that registers itself on construction and, for every render call, returns one texture
 * path fixed at construction from the model prefix.
 */
package ru.TALTEVIA.MaterialsPlus;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ModArmor extends ItemArmor{

	public ModArmor(ArmorMaterial material, int renderIndex, int armorType, String name, String texture, String model) {
		super(material, renderIndex, armorType);
		func_77655_b(name);
		func_111206_d(Main.MODID + ":" + texture);
		func_77637_a(Main.tabMaterialsPlus);
		this.canRepair = true;
		GameRegistry.registerItem(this, name);
		setTexture(model);
	}
	
	/**
	 * Instance initializers run before the constructor body, so this base is set when setTexture
	 * appends to it.
	 */
	private String texturePath = Main.MODID + ":textures/models/armor/";
	public void setTexture(String model) {
		// Values 0, 1 or 3 pick _layer_1, any other _layer_2; model "charm" with 2 gives
		// MaterialsPlus:textures/models/armor/charm_layer_2.png.
		if (this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3) {
			texturePath += model + "_layer_1.png";
		} else {
			texturePath += model + "_layer_2.png";
		}
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		return texturePath;
	}
}
