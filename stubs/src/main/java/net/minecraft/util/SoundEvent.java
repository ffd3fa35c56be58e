// Stand-in for Minecraft 1.16.5, not the real game: a sound, known by its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation name) {
		field_187506_b = name;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
