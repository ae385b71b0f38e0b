// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/**
 * Here a builder ends in a plain map from names to numbers, while Minecraft's builds an
 * AttributeSupplier of attribute instances.
 */
public class AttributeSupplier {
	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		public Map<String, Double> m_22265_() { return Map.copyOf(values); }
	}
}
