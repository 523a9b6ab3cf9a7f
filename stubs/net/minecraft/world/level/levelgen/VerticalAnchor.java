// Stand-in for Minecraft (host): a height given absolutely or from the bottom or top of the world.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;

public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(WorldGenLevel level) {
				return y;
			}
		};
	}

	public static VerticalAnchor m_158930_(int above) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(WorldGenLevel level) {
				return level.m_141937_() + above;
			}
		};
	}

	public static VerticalAnchor m_158921_() {
		return m_158930_(0);
	}

	public static VerticalAnchor m_158935_(int below) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(WorldGenLevel level) {
				return level.m_151558_() - 1 - below;
			}
		};
	}

	public static VerticalAnchor m_158929_() {
		return m_158935_(0);
	}

	/**
	 * The height this anchor stands for in the given level.
	 */
	public abstract int resolveY(WorldGenLevel level);
}
