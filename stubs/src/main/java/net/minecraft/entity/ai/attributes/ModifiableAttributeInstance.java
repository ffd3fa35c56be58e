// Stand-in for Minecraft 1.16.5, not the real game: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute field_111136_a;
	private double field_111132_f;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		field_111136_a = attribute;
		field_111132_f = baseValue;
	}

	public Attribute func_111123_a() {
		return field_111136_a;
	}

	public double func_111126_e() {
		return field_111132_f;
	}

	public void func_111128_a(double baseValue) {
		field_111132_f = baseValue;
	}
}
