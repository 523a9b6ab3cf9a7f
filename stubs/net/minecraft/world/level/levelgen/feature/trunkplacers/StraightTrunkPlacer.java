// Stand-in for Minecraft (host): a straight trunk, with the foliage on its top.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	/**
	 * Sets no dirt under the origin and places every log without checking the block there, unlike
	 * the game.
	 */
	@Override
	public List<FoliagePlacer.FoliageAttachment> m_213934_(WorldGenLevel level, BiConsumer<BlockPos, BlockState> blockSetter, RandomSource random, int height,
			BlockPos origin, TreeConfiguration config) {
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_7918_(0, y, 0);
			blockSetter.accept(pos, config.f_68185_.m_213972_(random, pos));
		}
		return List.of(new FoliagePlacer.FoliageAttachment(origin.m_7918_(0, height, 0), 0, false));
	}
}
