// Stand-in for Minecraft 1.7.10's Block (with Forge): it keeps what its setters are given and renders nothing. Not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static final SoundType field_149769_e = new SoundType("stone");

	public final Material material;
	public String name;
	public String texture;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	public float light;
	public int lightOpacity;
	public SoundType sound;
	public String harvestTool;
	public int harvestLevel = -1;

	protected Block(Material material) {
		this.material = material;
	}

	/** Sets the name. */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** Sets the texture, {@code domain:name}. */
	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the explosion resistance. */
	public Block func_149752_b(float resistance) {
		// Kept as given here, whereas the game stores three times this value.
		this.resistance = resistance;
		return this;
	}

	/** Sets the light it gives, 0 to 1. */
	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	/** Sets how much light it stops. */
	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	/** Sets the step sound. */
	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
