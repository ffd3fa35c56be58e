// Stand-in for Minecraft 1.16.5's class of this name, not the real game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0 and v 10 packed as (v << 16) | u. */
	public static final int field_229196_a_ = 10 << 16;
}
