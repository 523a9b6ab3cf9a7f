/*
 * Makes a Block that runs RedCactusEntityWalksOnTheBlockProcedure for whatever entity steps on it;
 * the procedure gets only the entity, not the level or the block position.
 */
package net.mcreator.terrauniverscraft.block;

import net.mcreator.terrauniverscraft.procedures.RedCactusEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedCactusBlock extends Block {
	public RedCactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76277_).m_60918_(SoundType.f_56745_).m_60978_(0.4f));
	}

	/**
	 * Step hook: the parent behaviour runs first, then the procedure runs for the same entity on
	 * every call, with no filtering by entity type.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		RedCactusEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
