/*
 * Item with m_41503_(64) in TAB_OTHER whose m_6225_ works in a fixed order. It runs the m_36204_
 * check, then the m_46859_ test, then places ALGERIA_PORTAL's m_49966_ state with flag 3, then
 * calls m_41622_ with 1. The target position is worked out once and reused by each of these steps.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the portal on the air block next to the clicked face, and wears by one use.
 */
public class AlgeriaItem extends Item {
	public AlgeriaItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_OTHER).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Runs before any change, so a refused player leaves both the world and the stack as they
		// were.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// If m_46859_ is false at the target, nothing is placed or spent and the method returns
		// FAIL.
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, TerrauniverscraftModBlocks.ALGERIA_PORTAL.get().m_49966_(), 3);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
