/*
 * Block whose constructor sets pickaxe harvest level 1 and fixed inherited values (5.0F, 6.0F,
 * 0.0F, 10) and registers under the name; callers may override these afterwards, as preLoad does.
 */
package ru.TALTEVIA.MaterialsPlus;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlock extends Block {

	protected ModBlock(Material material, String name, String texture) {
		super(material);
		func_149663_c(name);
		func_149658_d(Main.MODID + ":" + texture);
		func_149647_a(Main.tabMaterialsPlus);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(5.0F);
		func_149752_b(6.0F);
		func_149715_a(0.0F);
		func_149713_g(10);
		func_149672_a(field_149769_e);
		GameRegistry.registerBlock(this, name);
	}
}
