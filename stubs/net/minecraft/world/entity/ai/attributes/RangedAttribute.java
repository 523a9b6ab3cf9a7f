// Stand-in for Minecraft (host): an attribute kept between a lowest and a highest value.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public double m_6740_(double value) {
		return Math.max(minValue, Math.min(value, maxValue));
	}
}
