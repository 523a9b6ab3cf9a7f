/*
 * Applies 0.5 damage from a fixed source to the entity, skipping the call when entity is null.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LingeronBerryFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 0.5f);
	}
}
