// Stand-in for Minecraft Forge 1.20.1's RangedAttribute: an attribute whose value is clamped to a range.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	final double minValue;
	final double maxValue;

	/**
	 * Stores the bounds only; Minecraft's clamps values to them and checks them.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}
}
