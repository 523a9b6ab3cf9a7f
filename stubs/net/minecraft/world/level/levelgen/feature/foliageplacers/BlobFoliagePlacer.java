// Stand-in for Minecraft (host): a round blob of leaves, narrower towards its top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int f_68410_;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.f_68410_ = height;
	}

	@Override
	protected void m_213633_(WorldGenLevel level, BiConsumer<BlockPos, BlockState> foliageSetter, RandomSource random, TreeConfiguration config, int maxFreeTreeHeight,
			FoliagePlacer.FoliageAttachment attachment, int foliageHeight, int foliageRadius, int offset) {
		for (int y = offset; y >= offset - foliageHeight; y--) {
			int range = Math.max(foliageRadius + attachment.m_68589_() - 1 - y / 2, 0);
			m_225628_(level, foliageSetter, random, config, attachment.m_161451_(), range, y, attachment.m_68590_());
		}
	}

	@Override
	public int m_214116_(RandomSource random, int height, TreeConfiguration config) {
		return f_68410_;
	}

	@Override
	protected boolean m_214203_(RandomSource random, int localX, int localY, int localZ, int range, boolean large) {
		return localX == range && localZ == range && (random.m_188503_(2) == 0 || localY == 0);
	}
}
