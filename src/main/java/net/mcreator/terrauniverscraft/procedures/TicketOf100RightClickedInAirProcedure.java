/*
 * Redeems a TICKET_OF_100. A player loses one ticket, matched by item with a limit of 1, then the
 * world's shared Money rises by 100 and syncData is called.
 */
package net.mcreator.terrauniverscraft.procedures;

import java.util.function.Predicate;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TicketOf100RightClickedInAirProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
			Predicate<ItemStack> _stkprd = predicate -> predicate.m_41720_() == _setstack.m_41720_();
			_player.m_150109_().m_36022_(_stkprd, 1, _player.f_36095_.m_39730_());
		}
		// Money is credited for any non-null entity, and the credit does not read how many tickets
		// the removal took.
		TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 100;
		TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
	}
}
