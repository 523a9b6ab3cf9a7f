// Stand-in for Minecraft (host): a tree. It grows only where the space it needs holds no solid or
// liquid block; its trunk placer places the logs, its foliage placer the leaves, then each
// decorator adds its blocks.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.f_68187_.m_226157_(random);
		int foliageHeight = config.f_68189_.m_214116_(random, height, config);
		int foliageRadius = config.f_68189_.m_214113_(random, height - foliageHeight);
		if (origin.m_123342_() < level.m_141937_() + 1 || origin.m_123342_() + height + 1 > level.m_151558_() || !isFree(level, origin, height, config))
			return false;
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		List<FoliagePlacer.FoliageAttachment> attachments = config.f_68187_.m_213934_(level, (pos, state) -> {
			logs.add(pos);
			level.m_7731_(pos, state, 19);
		}, random, height, origin, config);
		for (FoliagePlacer.FoliageAttachment attachment : attachments)
			config.f_68189_.m_225605_(level, (pos, state) -> {
				leaves.add(pos);
				level.m_7731_(pos, state, 19);
			}, random, config, height, attachment, foliageHeight, foliageRadius);
		if (logs.isEmpty() && leaves.isEmpty())
			return false;
		if (!config.f_68192_.isEmpty()) {
			// Root positions are always empty here; Minecraft passes the roots its root placer
			// made.
			TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves, Set.of());
			config.f_68192_.forEach(decorator -> decorator.m_214187_(decoration));
		}
		return true;
	}

	private static boolean isFree(WorldGenLevel level, BlockPos origin, int height, TreeConfiguration config) {
		for (int y = 0; y <= height + 1; y++) {
			int size = config.f_68191_.m_6133_(height, y);
			for (int dx = -size; dx <= size; dx++)
				for (int dz = -size; dz <= size; dz++) {
					BlockPos pos = origin.m_7918_(dx, y, dz);
					BlockState state = level.m_8055_(pos);
					// Minecraft counts only air, replaceable plants and logs as free, so a tree
					// may grow through logs; this stub counts any block that is neither solid nor
					// liquid as free.
					if (!state.m_60795_() && (state.m_60767_().m_76333_() || state.m_60767_().m_76332_()))
						return false;
				}
		}
		return true;
	}
}
