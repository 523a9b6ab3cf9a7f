// Stand-in for Minecraft (host): what a player on the server does with blocks and items.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * Host action: the player uses the item held in that hand in the air. The item's use runs,
	 * and what it leaves goes back to the hand; food starts being eaten and the player's ticks
	 * finish it.
	 */
	public InteractionResult useItem(InteractionHand hand) {
		ServerPlayer player = f_9245_;
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		int damage = stack.m_41773_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.m_9236_(), player, hand);
		ItemStack resultStack = result.m_19095_();
		if (resultStack == stack && resultStack.m_41613_() == count && resultStack.m_41779_() <= 0 && resultStack.m_41773_() == damage)
			return result.m_19089_();
		if (result.m_19089_() == InteractionResult.FAIL && resultStack.m_41779_() > 0 && !player.m_6117_())
			return result.m_19089_();
		if (stack != resultStack)
			player.m_21008_(hand, resultStack);
		// In creative mode the stack keeps its count and its wear.
		if (player.m_150110_().f_35937_) {
			resultStack.m_41764_(count);
			if (resultStack.m_41763_() && resultStack.m_41773_() != damage)
				resultStack.m_41721_(damage);
		}
		if (resultStack.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result.m_19089_();
	}

	/**
	 * Host action: the player breaks the block at the position. BlockEvent.BreakEvent is posted
	 * first, and canceling it keeps the block. Then the block is told and removed; out of creative
	 * mode it also drops its loot. True when the block was broken.
	 */
	public boolean destroyBlock(BlockPos pos) {
		ServerPlayer player = f_9245_;
		ServerLevel level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		if (player.m_150110_().f_35937_) {
			removeBlock(pos, false);
			return true;
		}
		ItemStack tool = player.m_21205_().m_41777_();
		if (removeBlock(pos, true))
			state.m_60734_().m_6240_(level, player, pos, state, blockEntity, tool);
		return true;
	}

	private boolean removeBlock(BlockPos pos, boolean canHarvest) {
		ServerLevel level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, level.m_6425_(pos));
		if (removed)
			state.m_60734_().m_6786_(level, pos, state);
		return removed;
	}

	/**
	 * Host action: the player uses the stack held in that hand on the block the hit names. The
	 * block's use runs first, unless the player holds shift with something in hand; when the block
	 * does not take the action, the stack's useOn runs.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockPos pos = hitResult.m_82425_();
		BlockState state = level.m_8055_(pos);
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && holding)) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hitResult);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		UseOnContext context = new UseOnContext(player, hand, hitResult);
		if (player.m_150110_().f_35937_) {
			int count = stack.m_41613_();
			InteractionResult result = stack.m_41661_(context);
			stack.m_41764_(count);
			return result;
		}
		return stack.m_41661_(context);
	}
}
