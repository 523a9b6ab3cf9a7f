/*
 * Applies MobEffects.f_19605_ for 100 ticks, five seconds at 20 ticks per second, at amplifier 0
 * with the ambient and particle flags both false; a null or non-living entity gets nothing.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AloeVerraBranchFoodEatenProcedure {
	/**
	 * Aloe soothes: a short regeneration after eating.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
	}
}
