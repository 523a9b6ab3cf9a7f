// Stand-in for Minecraft (host): the item form of a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/**
	 * Places the block: in the clicked block's space when that is air or a fluid, else against
	 * the clicked face; only where that space is free and the block can stay. Out of creative
	 * mode one item is used up.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!replaceable(level.m_8055_(pos)))
			pos = pos.m_121945_(context.m_43719_());
		BlockState state = block.m_49966_();
		if (!replaceable(level.m_8055_(pos)) || !state.m_60710_(level, pos) || !level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	private static boolean replaceable(BlockState state) {
		return state.m_60795_() || state.m_60767_().m_76332_();
	}
}
