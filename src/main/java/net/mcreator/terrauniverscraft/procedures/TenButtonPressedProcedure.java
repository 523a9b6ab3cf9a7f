/*
 * Sells one TICKET_OF_10 for 10 from the world's shared Money balance. With Money at 9 nothing
 * happens; at 10 the balance drops to 0 and the ticket is given.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TenButtonPressedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TerrauniverscraftModVariables.MapVariables.get(world).Money >= 10) {
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money - 10;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// The 10 is deducted before this check, so a non-player entity pays but gets no
			// ticket.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(TerrauniverscraftModItems.TICKET_OF_10.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
