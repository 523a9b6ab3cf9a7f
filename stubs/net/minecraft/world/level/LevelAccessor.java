// Stand-in for Minecraft (host): what procedures are handed as "world".
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, EntityGetter {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/**
	 * Asks for the block's tick at the position after delay game ticks.
	 */
	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft);

	boolean m_7967_(Entity entity);
}
