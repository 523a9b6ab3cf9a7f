/*
 * Trades a francium test tube for one TICKET_OF_100 and marks francium as unlocked in the world's
 * MapVariables. If the francium flag is false and the player carries the tube, the tube is
 * removed, the ticket is given, the flag is set and numAtoms rises by 1, with a sync after each
 * write. If the flag is already true, only a chat notice is sent. While the flag is false, a
 * player without the tube gets nothing.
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

public class WhenButtonUnlock87PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(TerrauniverscraftModVariables.MapVariables.get(world).francium) && (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.FRANCIUM_TEST_TUBE.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.FRANCIUM_TEST_TUBE.get());
				// The count argument of 1 takes a single tube even from a larger stack, and stacks
				// are matched by comparing their items only.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).francium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			{
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
				TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((TerrauniverscraftModVariables.MapVariables.get(world).francium) && (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(Component.m_237113_(("You have already unlock this atom !")), false);
		}
	}
}
