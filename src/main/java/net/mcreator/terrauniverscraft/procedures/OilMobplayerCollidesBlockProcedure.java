/*
 * Picks effects for an entity from its four armor slots. When slot indices 3, 2, 1 and 0 hold the
 * OILA helmet, chestplate, leggings and boots, the entity gets one effect for 100 ticks. Otherwise
 * it gets three other effects. Every effect goes through m_7292_ only for a LivingEntity, so a
 * null or non-living entity ends up unchanged.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OilMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that holds anything other than the matching OILA
		// piece, and the entity then falls to the else branch. A non-living entity is tested
		// against ItemStack.f_41583_ instead of a slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 3)) : ItemStack.f_41583_).m_41720_() == TerrauniverscraftModItems.OILA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 2)) : ItemStack.f_41583_).m_41720_() == TerrauniverscraftModItems.OILA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 1)) : ItemStack.f_41583_).m_41720_() == TerrauniverscraftModItems.OILA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 0)) : ItemStack.f_41583_).m_41720_() == TerrauniverscraftModItems.OILA_ARMOR_BOOTS.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 3)) : ItemStack.f_41583_).m_41720_() == TerrauniverscraftModItems.OILA_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 2)) : ItemStack.f_41583_).m_41720_() == TerrauniverscraftModItems.OILA_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 1)) : ItemStack.f_41583_).m_41720_() == TerrauniverscraftModItems.OILA_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 0)) : ItemStack.f_41583_).m_41720_() == TerrauniverscraftModItems.OILA_ARMOR_BOOTS.get()) {
				// Amplifier 1 for 100 ticks, with ambient and visible both false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 100, (int) 1, (false), (false)));
			}
		} else {
			// Amplifier 2 for 100 ticks, the same length as the full-set effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 2, (false), (false)));
			// These two effects last only 2 ticks each, so they fade almost at once unless this
			// procedure keeps running for the entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 2, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 2, (int) 1, (false), (false)));
		}
	}
}
