/*
 * Swaps a thorium test tube for one TICKET_OF_100 and flags thorium as unlocked in the world-wide
 * MapVariables, adding 1 to numAtoms. The inventory changes come first, then the flag and the
 * counter, each followed by syncData. When the flag is already set, the player gets a chat notice
 * instead.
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

public class WhenButtonUnlock90PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(TerrauniverscraftModVariables.MapVariables.get(world).thorium) && (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.THORIUM_TEST_TUBE.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.THORIUM_TEST_TUBE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Setting thorium to true sends any later press to the notice branch. This limits the
			// ticket and the count increase to once per world.
			TerrauniverscraftModVariables.MapVariables.get(world).thorium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			{
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
				TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((TerrauniverscraftModVariables.MapVariables.get(world).thorium) && (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(Component.m_237113_(("You have already unlock this atom !")), false);
		}
	}
}
