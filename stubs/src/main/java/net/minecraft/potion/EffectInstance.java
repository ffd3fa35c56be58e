// Stand-in for Minecraft 1.16.5, not the real game: an effect with its duration in ticks and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect field_188420_b;
	private final int field_76460_b;
	private final int field_76461_c;

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn) {
		field_188420_b = potionIn;
		field_76460_b = durationIn;
		field_76461_c = amplifierIn;
	}

	public Effect func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}
}
