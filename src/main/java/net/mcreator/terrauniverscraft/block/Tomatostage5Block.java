/*
 * FlowerBlock with the same properties as the other tomato stage classes. When a player breaks it,
 * it also runs Tomatostage5BlockDestroyedByPlayerProcedure for the world and the broken position.
 */
package net.mcreator.terrauniverscraft.block;

import net.mcreator.terrauniverscraft.procedures.Tomatostage5BlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class Tomatostage5Block extends FlowerBlock {
	public Tomatostage5Block() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60953_(s -> 0));
	}

	/**
	 * The superclass call runs first and its result is kept, then returned unchanged. The
	 * procedure's work therefore never changes what the caller is told about the removal.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure gets the world and pos split into its three int coordinates, not the
		// BlockPos, the state or the player.
		Tomatostage5BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
