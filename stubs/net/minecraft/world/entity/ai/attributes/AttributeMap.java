// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	/**
	 * Modifiers are ignored and a missing attribute falls back to its default, while Minecraft
	 * throws.
	 */
	public double getValue(Attribute attribute) {
		return supplier == null ? attribute.defaultValue : supplier.values.getOrDefault(attribute, attribute.defaultValue);
	}
}
