// Stand-in for Minecraft (host): places the trunk of a tree and says where its foliage goes.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public abstract class TrunkPlacer {
	protected final int f_70262_, f_70263_, f_70264_;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.f_70262_ = baseHeight;
		this.f_70263_ = heightRandA;
		this.f_70264_ = heightRandB;
	}

	public int m_226157_(RandomSource random) {
		return f_70262_ + random.m_188503_(f_70263_ + 1) + random.m_188503_(f_70264_ + 1);
	}

	public abstract List<FoliagePlacer.FoliageAttachment> m_213934_(WorldGenLevel level, BiConsumer<BlockPos, BlockState> blockSetter, RandomSource random, int height,
			BlockPos origin, TreeConfiguration config);
}
