/*
 * An unstackable weapon in TAB_ARMOR whose use searches the player's main inventory for
 * BALLE_LEGERE, fires a PistolEntity through its shoot method, then spends the ammunition.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.entity.PistolEntity;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR).m_41487_(1));
	}

	/**
	 * Each use fires one PistolEntity and spends one BALLE_LEGERE, except in creative mode, where no
	 * ammunition is needed.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// All firing and ammunition work happens on the server only; the client skips it and still
		// reports success.
		if (!world.m_5776_()) {
			// Starts as the empty stack so that "no ammunition found" is detected by the emptiness
			// test below.
			ItemStack stack = ItemStack.f_41583_;
			// Takes the first matching stack in inventory order and stops there, so only that one
			// stack is drawn from even when several exist.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == TerrauniverscraftModItems.BALLE_LEGERE.get()) {
					stack = teststack;
					break;
				}
			}
			// Outside creative, a missing stack means the use fails and nothing is fired; in
			// creative the check is skipped.
			if (!entity.m_150110_().f_35937_ && stack.m_41619_())
				return InteractionResultHolder.m_19098_(itemstack);
			// Fires with the level's random source and the fixed arguments 2f, 4 and 0.
			PistolEntity.shoot(world, entity, world.m_213780_(), 2f, 4, 0);
			// Shrinking after the shot reduces the found stack by one; a stack of 1 becomes empty.
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
