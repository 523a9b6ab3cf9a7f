/*
 * Consumes an americium test tube, gives one TICKET_OF_100, sets the americium flag in world-level
 * MapVariables and adds 1 to numAtoms. syncData runs after the flag write and again after the
 * counter write. Once the flag is true, calls only send the "already unlock" chat notice.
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

public class WhenButtonUnlock95PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(TerrauniverscraftModVariables.MapVariables.get(world).americium) && (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.AMERICIUM_TEST_TUBE.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.AMERICIUM_TEST_TUBE.get());
				// Matching compares items, not whole stacks, and the limit of 1 leaves any other
				// americium tubes in place.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).americium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			{
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
				TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((TerrauniverscraftModVariables.MapVariables.get(world).americium) && (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			// This branch changes no state, so repeated presses after unlocking only repeat the
			// notice.
			_player.m_5661_(Component.m_237113_(("You have already unlock this atom !")), false);
		}
	}
}
