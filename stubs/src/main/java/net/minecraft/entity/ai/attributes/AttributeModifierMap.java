// Stand-in for Minecraft 1.16.5, not the real game: the attributes of an entity type with their base values.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> field_233802_a_;

	AttributeModifierMap(Map<Attribute, Double> attributes) {
		field_233802_a_ = new HashMap<>(attributes);
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	/** Stand-in only: a new entity's own instance of an attribute, or null when the type lacks it. */
	public ModifiableAttributeInstance newInstance(Attribute attribute) {
		Double value = field_233802_a_.get(attribute);
		return value == null ? null : new ModifiableAttributeInstance(attribute, value);
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> field_233811_a_ = new HashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111108_a());
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			field_233811_a_.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(field_233811_a_);
		}
	}
}
