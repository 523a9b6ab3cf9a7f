/*
 * Exchanges a radium test tube for one TICKET_OF_100 and records radium as unlocked in world-level
 * MapVariables. The tube is removed before the ticket is handed over. Then the radium flag and the
 * numAtoms counter are each written and synced. A call made after the flag is set falls through to
 * a chat notice and changes nothing.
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

public class WhenButtonUnlock88PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass. The radium flag is read from the world, not the player, so once
		// anyone unlocks it, every player in that world only gets the notice.
		if (!(TerrauniverscraftModVariables.MapVariables.get(world).radium) && (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.RADIUM_TEST_TUBE.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.RADIUM_TEST_TUBE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).radium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			{
				// numAtoms is a double counter, so a stored 12.0 is written back as 13.0.
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
				TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((TerrauniverscraftModVariables.MapVariables.get(world).radium) && (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(Component.m_237113_(("You have already unlock this atom !")), false);
		}
	}
}
