/*
 * Sets the clicked block to GREEN_LEMON_LEAVE's default state and gives one GREEN_LEMON item, but
 * only to players.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreenLemonLeaveFullOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is replaced before the player check, so a non-player entity still changes it
		// but gets no item; a null entity returns earlier and changes nothing.
		world.m_7731_(new BlockPos(x, y, z), TerrauniverscraftModBlocks.GREEN_LEMON_LEAVE.get().m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.GREEN_LEMON.get());
			_setstack.m_41764_(1);
			// Any part of the stack that does not fit in the inventory is dropped in the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
