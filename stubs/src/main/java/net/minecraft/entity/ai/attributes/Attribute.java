// Stand-in for Minecraft 1.16.5, not the real game: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_111117_a;
	private final String field_233754_c_;

	protected Attribute(String attributeName, double defaultValue) {
		field_233754_c_ = attributeName;
		field_111117_a = defaultValue;
	}

	public double func_111108_a() {
		return field_111117_a;
	}
}
