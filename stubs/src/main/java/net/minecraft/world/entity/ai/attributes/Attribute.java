// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(double getDefaultValue, double minValue, double maxValue) {
	/**
	 * NaN passes through here, while Minecraft's RangedAttribute turns it into minValue.
	 */
	public double sanitizeValue(double value) { return Math.max(minValue, Math.min(maxValue, value)); }
}
