/*
 * Consumes an actinium test tube, gives one TICKET_OF_100 and sets the actinium flag in the
 * world's MapVariables. It also adds 1 to numAtoms, syncing after the flag and again after the
 * count. Once the flag is true, only the "already unlock" notice is sent.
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

public class WhenButtonUnlock89PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With no player, or no tube while the flag is false, neither branch fires and nothing
		// changes.
		if (!(TerrauniverscraftModVariables.MapVariables.get(world).actinium) && (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.ACTINIUM_TEST_TUBE.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.ACTINIUM_TEST_TUBE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer is Forge's helper for handing a stack to a player. It puts the
				// stack in the inventory when there is room and drops it near the player
				// otherwise.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).actinium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			{
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
				TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((TerrauniverscraftModVariables.MapVariables.get(world).actinium) && (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(Component.m_237113_(("You have already unlock this atom !")), false);
		}
	}
}
