// Stand-in for Minecraft 1.16.5, not the real game: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final double field_111132_f;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		field_111132_f = baseValue;
	}

	/**
	 * Gives the base value only, while the game also applies modifiers.
	 */
	public double func_111126_e() {
		return field_111132_f;
	}
}
