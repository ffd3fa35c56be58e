// Stand-in for Minecraft 1.16.5, not the real game: the base of blocks, with their properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final float field_149781_w;
	protected final float field_235689_au_;

	public AbstractBlock(Properties properties) {
		field_149764_J = properties.field_200953_a;
		field_149762_H = properties.field_200956_d;
		field_235689_au_ = properties.field_200959_g;
		field_149781_w = properties.field_200958_f;
	}

	public static class Properties {
		private final Material field_200953_a;
		private SoundType field_200956_d = SoundType.field_185851_d;
		private float field_200959_g;
		private float field_200958_f;

		private Properties(Material material) {
			field_200953_a = material;
		}

		public static Properties func_200945_a(Material materialIn) {
			return new Properties(materialIn);
		}

		/**
		 * Stores resistance as given, while the game clamps a negative resistance to zero.
		 */
		public Properties func_200948_a(float hardnessIn, float resistanceIn) {
			field_200959_g = hardnessIn;
			field_200958_f = resistanceIn;
			return this;
		}

		public Properties func_200947_a(SoundType soundTypeIn) {
			field_200956_d = soundTypeIn;
			return this;
		}
	}
}
