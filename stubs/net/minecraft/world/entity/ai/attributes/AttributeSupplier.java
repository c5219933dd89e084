// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;

public class AttributeSupplier {
	final Map<Holder<Attribute>, Double> instances = new HashMap<>();
	/**
	 * A missing attribute throws NullPointerException here, IllegalArgumentException in Minecraft.
	 */
	public double getValue(Holder<Attribute> attribute) { return instances.get(attribute); }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		final AttributeSupplier supplier = new AttributeSupplier();
		public Builder add(Holder<Attribute> attribute, double value) { supplier.instances.put(attribute, value); return this; }
		public AttributeSupplier build() { return supplier; }
	}
}
