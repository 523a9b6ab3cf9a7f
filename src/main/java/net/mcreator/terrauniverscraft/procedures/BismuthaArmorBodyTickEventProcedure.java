/*
 * Gives a living entity five effects on each call. Every effect lasts 5000 ticks, and the
 * amplifiers are 2, 3, 3, 2 and 4 in that order. The ambient and visible flags are false for all
 * five. Each effect is handed to m_7292_ behind its own LivingEntity check, so a null or
 * non-living entity gets nothing.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BismuthaArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 5000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 5000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 5000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 5000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 5000, (int) 4, (false), (false)));
	}
}
