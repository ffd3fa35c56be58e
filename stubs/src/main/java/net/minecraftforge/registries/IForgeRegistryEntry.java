// Stand-in for Forge 36 (Minecraft 1.16.5), not the real one: a thing that a registry keeps under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
