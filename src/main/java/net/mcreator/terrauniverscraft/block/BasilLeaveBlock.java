/*
 * A FlowerBlock given effect MobEffects.f_19618_ with a duration of 0, plus material
 * Material.f_76300_, m_60910_, sound SoundType.f_56740_, m_60913_(0, 0) and a light lambda
 * returning 0 for any state.
 */
package net.mcreator.terrauniverscraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BasilLeaveBlock extends FlowerBlock {
	public BasilLeaveBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60953_(s -> 0));
	}
}
