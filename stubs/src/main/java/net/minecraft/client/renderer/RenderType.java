// Stand-in for Minecraft 1.16.5's class of this name, not the real game: a named kind of drawing and its texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** EntityCutoutNoCull: the body of an entity. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Eyes: drawn lit whatever the light. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** Not a real member: the texture this type draws with, for a test to read. */
	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
