/*
 * Plant block with the usual FlowerBlock properties whose m_7892_ override passes the entity it
 * receives to GorseEntityCollidesInTheBlockProcedure. The procedure is called only after the base
 * behaviour has run.
 */
package net.mcreator.terrauniverscraft.block;

import net.mcreator.terrauniverscraft.procedures.GorseEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GorseBlock extends FlowerBlock {
	public GorseBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60953_(s -> 0));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base call keeps FlowerBlock's own handling before the custom step runs.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure gets no world, position or state from this
		// block.
		GorseEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
