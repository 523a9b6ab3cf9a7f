// Stand-in for Minecraft (host): one width below the limit height, another from it up.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	private final int limit, lowerSize, upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	@Override
	public int m_6133_(int height, int y) {
		return y < limit ? lowerSize : upperSize;
	}
}
