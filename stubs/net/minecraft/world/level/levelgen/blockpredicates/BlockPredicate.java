// Stand-in for Minecraft (host): a test on a position of the level during world generation.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = matchesBlocks(BlockPos.f_121853_, List.of(Blocks.f_50016_));

	/**
	 * Whether the block at the offset from the position is one of the blocks.
	 */
	static BlockPredicate matchesBlocks(BlockPos offset, List<Block> blocks) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_())).m_60734_());
	}

	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> state.m_60710_(level, pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()));
	}

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}

	static BlockPredicate m_190404_(BlockPredicate... predicates) {
		return (level, pos) -> {
			for (BlockPredicate predicate : predicates)
				if (!predicate.test(level, pos))
					return false;
			return true;
		};
	}
}
