// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}
	public double getValue(Attribute attribute) {
		// Falls back to the default, whereas Minecraft throws for an unregistered attribute.
		return supplier.values().getOrDefault(attribute, attribute.defaultValue());
	}
}
