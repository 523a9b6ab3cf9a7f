package net.mcreator.terrauniverscraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HuntersBlazonRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chances are: 30% for two stacks of 64 Items.f_42403_, 21% for two stacks of 64
		// Blocks.f_50453_, 14.7% for one f_50310_, 10.29% for one f_50314_, and 24.01% for one
		// f_50318_. For example, f_50318_ needs all four rolls below 0.7, which is 0.7^4 = 0.2401.
		if (Math.random() < 0.7) {
			if (Math.random() < 0.7) {
				if (Math.random() < 0.7) {
					if (Math.random() < 0.7) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50318_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50314_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50310_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// The loop hands over the 128 items as two separate 64-item grants.
				for (int index0 = 0; index0 < (int) (2); index0++) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50453_);
						_setstack.m_41764_(64);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			for (int index1 = 0; index1 < (int) (2); index1++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42403_);
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
