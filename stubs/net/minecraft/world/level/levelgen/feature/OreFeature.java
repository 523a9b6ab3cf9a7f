// Stand-in for Minecraft (host): an ore vein. The vein is a random walk of as many steps as its
// size from the origin, each step replacing the block there when one of the targets matches it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (int step = 0; step < config.f_67839_; step++) {
			if (pos.m_123342_() >= level.m_141937_() && pos.m_123342_() < level.m_151558_()) {
				BlockState state = level.m_8055_(pos);
				for (OreConfiguration.TargetBlockState target : config.f_161005_) {
					if (target.f_161032_.m_213865_(state, random)) {
						if (state != target.f_161033_) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed++;
						}
						break;
					}
				}
			}
			pos = pos.m_121945_(Direction.values()[random.m_188503_(6)]);
		}
		return placed > 0;
	}
}
