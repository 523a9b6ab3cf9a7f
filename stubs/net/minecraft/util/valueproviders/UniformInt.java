// Stand-in for Minecraft (host): an int between two bounds, both included, all equally likely.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class UniformInt extends IntProvider {
	private final int minInclusive, maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	@Override
	public int m_214085_(RandomSource random) {
		return minInclusive + random.m_188503_(maxInclusive - minInclusive + 1);
	}
}
