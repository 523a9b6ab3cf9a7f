// Stand-in for Minecraft (host): places the leaves of a tree around where its trunk ends.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	protected final IntProvider f_68515_;
	protected final IntProvider f_68516_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68515_ = radius;
		this.f_68516_ = offset;
	}

	public void m_225605_(WorldGenLevel level, BiConsumer<BlockPos, BlockState> foliageSetter, RandomSource random, TreeConfiguration config, int maxFreeTreeHeight,
			FoliagePlacer.FoliageAttachment attachment, int foliageHeight, int foliageRadius) {
		m_213633_(level, foliageSetter, random, config, maxFreeTreeHeight, attachment, foliageHeight, foliageRadius, f_68516_.m_214085_(random));
	}

	protected abstract void m_213633_(WorldGenLevel level, BiConsumer<BlockPos, BlockState> foliageSetter, RandomSource random, TreeConfiguration config,
			int maxFreeTreeHeight, FoliagePlacer.FoliageAttachment attachment, int foliageHeight, int foliageRadius, int offset);

	public abstract int m_214116_(RandomSource random, int height, TreeConfiguration config);

	public int m_214113_(RandomSource random, int height) {
		return f_68515_.m_214085_(random);
	}

	protected abstract boolean m_214203_(RandomSource random, int localX, int localY, int localZ, int range, boolean large);

	/**
	 * One square layer of leaves, on the air it finds, less the corners the placer skips.
	 */
	protected void m_225628_(WorldGenLevel level, BiConsumer<BlockPos, BlockState> foliageSetter, RandomSource random, TreeConfiguration config, BlockPos pos,
			int range, int localY, boolean large) {
		// The square spans -range to range whatever large is; the game widens it by one on the
		// positive sides for a large trunk.
		for (int dx = -range; dx <= range; dx++)
			for (int dz = -range; dz <= range; dz++) {
				if (m_214203_(random, Math.abs(dx), localY, Math.abs(dz), range, large))
					continue;
				BlockPos leaf = pos.m_7918_(dx, localY, dz);
				// Only air takes a leaf here; the game also places leaves into leaves and some
				// replaceable plants.
				if (level.m_8055_(leaf).m_60734_() == Blocks.f_50016_)
					foliageSetter.accept(leaf, config.f_161213_.m_213972_(random, leaf));
			}
	}

	public static final class FoliageAttachment {
		private final BlockPos pos;
		private final int radiusOffset;
		private final boolean doubleTrunk;

		public FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {
			this.pos = pos;
			this.radiusOffset = radiusOffset;
			this.doubleTrunk = doubleTrunk;
		}

		public BlockPos m_161451_() {
			return pos;
		}

		public int m_68589_() {
			return radiusOffset;
		}

		public boolean m_68590_() {
			return doubleTrunk;
		}
	}
}
