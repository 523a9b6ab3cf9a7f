/*
 * Spends 10000 of the shared Money balance on twenty TICKET_OF_500 items. The TicketOf500
 * procedure redeems each for 500, so buying and redeeming all of them nets zero: 20 × 500 = 10000.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TenThousandButtonPressedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At 9999 nothing changes; at 15000 the balance becomes 5000.
		if (TerrauniverscraftModVariables.MapVariables.get(world).Money >= 10000) {
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money - 10000;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(TerrauniverscraftModItems.TICKET_OF_500.get());
				// One stack of 20 is handed over. giveItemToPlayer drops at the player any part
				// that does not fit.
				_stktoadd.m_41764_(20);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
