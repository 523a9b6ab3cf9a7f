/*
 * Unlocks lanthane once per world: if the lanthane flag is false and the player holds a lanthane
 * test tube, one tube is removed, one TICKET_OF_100 is given, the flag is set and numAtoms
 * increases by one, each write followed by a sync. With the flag already true, a chat message is
 * sent instead.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhenButtonUnlock57Pressed2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The world-level lanthane flag gates the whole exchange, so after the first unlock, tubes
		// held by any player are left untouched.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).lanthane && entity instanceof Player playerHasItem && playerHasItem.m_150109_().m_36063_(new ItemStack((TerrauniverscraftModItems.LANTHANE_TEST_TUBE.get())))) {
			{
				final ItemStack stackToRemove = new ItemStack((TerrauniverscraftModItems.LANTHANE_TEST_TUBE.get()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((TerrauniverscraftModItems.TICKET_OF_100.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).lanthane = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// The shared atom count rises by exactly one here, for example from 12 to 13.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).lanthane && entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
