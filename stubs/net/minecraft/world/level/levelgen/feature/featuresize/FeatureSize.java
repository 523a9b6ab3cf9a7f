// Stand-in for Minecraft (host): how wide the space a tree needs is at each height.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
	public abstract int m_6133_(int height, int y);
}
