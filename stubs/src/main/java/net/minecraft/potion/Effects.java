// Stand-in for Minecraft 1.16.5, not the real game: the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
}
