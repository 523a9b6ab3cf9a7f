/*
 * Using this item on a block tries to open a South Africa portal in the space beside the clicked
 * face. It does so only if the player may use the item there and that space is empty, in which
 * case the stack loses one of its 64 durability points.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.mcreator.terrauniverscraft.world.dimension.SouthAfricaDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SouthAfricaItem extends Item {
	public SouthAfricaItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_OTHER).m_41503_(64));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Each face-normal component is -1, 0 or 1, so clicking the top of the block at (5, 64, 5)
		// targets (5, 65, 5).
		int x = context.m_8083_().m_123341_() + (int) context.m_43719_().m_122429_();
		int y = context.m_8083_().m_123342_() + (int) context.m_43719_().m_122430_();
		int z = context.m_8083_().m_123343_() + (int) context.m_43719_().m_122431_();
		BlockPos pos = new BlockPos(x, y, z);
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double i = pos.m_123341_();
		double j = pos.m_123342_();
		double k = pos.m_123343_();
		boolean success = false;
		// If the target space is occupied, no portal spawns, no durability is used and FAIL is
		// returned.
		if (world.m_46859_(pos)) {
			SouthAfricaDimension.portal.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
