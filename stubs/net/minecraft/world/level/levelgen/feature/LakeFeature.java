// Stand-in for Minecraft (host): a lake. Four to seven ellipsoids inside a 16 x 8 x 16 box below
// the origin make its shape; the lower half is filled with the fluid, the upper half with air,
// and where the barrier is not air it lines the lake's sides and floor.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		LakeFeature.Configuration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		if (origin.m_123342_() <= level.m_141937_() + 4)
			return false;
		origin = origin.m_7918_(-8, -4, -8);
		boolean[] shape = new boolean[2048];
		int count = random.m_188503_(4) + 4;
		for (int n = 0; n < count; n++) {
			double rx = random.m_188501_() * 6.0 + 3.0;
			double ry = random.m_188501_() * 4.0 + 2.0;
			double rz = random.m_188501_() * 6.0 + 3.0;
			double cx = random.m_188501_() * (16.0 - rx - 2.0) + 1.0 + rx / 2.0;
			double cy = random.m_188501_() * (8.0 - ry - 4.0) + 2.0 + ry / 2.0;
			double cz = random.m_188501_() * (16.0 - rz - 2.0) + 1.0 + rz / 2.0;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						double dx = (x - cx) / (rx / 2.0), dy = (y - cy) / (ry / 2.0), dz = (z - cz) / (rz / 2.0);
						if (dx * dx + dy * dy + dz * dz < 1.0)
							shape[(x * 16 + z) * 8 + y] = true;
					}
		}
		BlockState fluid = config.fluid().m_213972_(random, origin);
		// Minecraft first scans the shape's border and gives up where liquid lies above the fluid
		// line or a non-solid block below it, and it fills the upper half with cave air; this stub
		// skips the scan and uses plain air.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++)
					if (shape[(x * 16 + z) * 8 + y])
						level.m_7731_(origin.m_7918_(x, y, z), y >= 4 ? Blocks.f_50016_.m_49966_() : fluid, 2);
		BlockState barrier = config.barrier().m_213972_(random, origin);
		if (barrier.m_60734_() != Blocks.f_50016_) {
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 8; y++) {
						if (shape[(x * 16 + z) * 8 + y] || !touches(shape, x, y, z))
							continue;
						BlockPos pos = origin.m_7918_(x, y, z);
						// Minecraft lines only solid blocks, and above the fluid line only at
						// random half the time; here any block above it that is not air is
						// replaced.
						if (y < 4 || level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
							level.m_7731_(pos, barrier, 2);
					}
		}
		return true;
	}

	private static boolean touches(boolean[] shape, int x, int y, int z) {
		return (x < 15 && shape[((x + 1) * 16 + z) * 8 + y]) || (x > 0 && shape[((x - 1) * 16 + z) * 8 + y]) || (z < 15 && shape[(x * 16 + z + 1) * 8 + y])
				|| (z > 0 && shape[(x * 16 + (z - 1)) * 8 + y]) || (y < 7 && shape[(x * 16 + z) * 8 + y + 1]) || (y > 0 && shape[(x * 16 + z) * 8 + (y - 1)]);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.of(LakeFeature.Configuration.class);
	}
}
