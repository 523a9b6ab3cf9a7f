/*
 * A block with no block entity that runs MoneyDistributorUpdateTickProcedure on the whole level
 * every 10 game ticks once placed. When a server player uses it, it opens the
 * MoneyDispenserOpenGUI menu for its position. Placement starts a self-renewing tick chain, and
 * each scheduled tick books the next one, so the procedure keeps running while the block stays.
 */
package net.mcreator.terrauniverscraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.terrauniverscraft.procedures.MoneyDistributorUpdateTickProcedure;
import net.mcreator.terrauniverscraft.world.inventory.MoneyDispenserOpenGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MoneyDistributorBlock extends Block {
	public MoneyDistributorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Schedules the first tick 10 game ticks after placement; without it the tick method below
		// would never run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets only the level, not pos, so with two of these blocks placed it runs
		// twice in every 10-tick cycle.
		MoneyDistributorUpdateTickProcedure.execute(world);
		// Rescheduling after the procedure keeps the 10-tick period; dropping this line would stop
		// the chain after a single run.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The cash dispenser's screen: its buttons turn the world's Money into tickets of 5$ to
	 * 10000$.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen opens only for a ServerPlayer; on the client the method skips this and still
		// reports success.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MoneyDispenserOpenGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MoneyDispenserOpenGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
