/*
 * Item that, when used on a block, spawns the GermanyDimension portal at a position derived from
 * the click, but only if the player check and world.m_46859_ both pass, then damages its stack by
 * one.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.mcreator.terrauniverscraft.world.dimension.GermanyDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GermanyItem extends Item {
	public GermanyItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_OTHER).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Derived from the clicked position and the context's m_43719_ value, which the check
		// below also receives.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on pos, the context's m_43719_ value and the stack fails, nothing is
		// spawned and FAIL is returned.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			double x = pos.m_123341_();
			double y = pos.m_123342_();
			double z = pos.m_123343_();
			boolean success = false;
			// Spawning and stack damage happen only when world.m_46859_ accepts pos; otherwise
			// success stays false and FAIL is returned.
			if (world.m_46859_(pos)) {
				GermanyDimension.portal.portalSpawn(world, pos);
				// Takes 1 damage from the stack, and the callback hands the context's m_43724_
				// value to m_21190_ on the player.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
