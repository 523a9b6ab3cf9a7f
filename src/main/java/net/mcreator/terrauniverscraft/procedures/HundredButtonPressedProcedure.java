/*
 * Exchanges 100 of the world-shared Money balance for one TICKET_OF_100. The balance is reduced
 * and synced with syncData before any item is handed out.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class HundredButtonPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive: Money 100 becomes 0, Money 250 becomes 150, and Money 99 changes
		// nothing and gets no message.
		if ((TerrauniverscraftModVariables.MapVariables.get(world).Money) >= 100) {
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money - 100;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// The charge has already happened for any non-null entity; only the ticket depends on
			// this Player check.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
