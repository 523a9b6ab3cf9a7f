/*
 * Handles a press of the berkelium unlock button. A player holding a berkelium test tube trades
 * one tube for a 100 ticket, but only while the world's berkelium flag is false. The exchange sets
 * that flag and adds one to the shared atom count. Later presses on the server only report that
 * the atom is already unlocked.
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

public class WhenButtonUnlock97PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!TerrauniverscraftModVariables.MapVariables.get(world).berkelium && entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.BERKELIUM_TEST_TUBE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.BERKELIUM_TEST_TUBE.get());
				// The predicate matches stacks by comparing their item objects with ==, and the
				// count argument limits the removal to a single tube.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).berkelium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// Because the flag was set just before, this increment happens once per atom. For
			// example, an atom count of 12 becomes 13.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).berkelium && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
	}
}
