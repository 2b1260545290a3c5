// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;

public class AttributeSupplier extends LinkedHashMap<Attribute, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double value) {
			put(attribute, value);
			return this;
		}

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier m_22265_() {
			// Returns the builder itself, unlike the game, which builds a separate supplier.
			return this;
		}
	}
}
