/*
 * Unlocks this atom once per world. While the Ruthenium flag is false, a player holding a
 * RUTHENIUM_TEST_TUBE loses one tube and gains a TICKET_OF_100. The world then records the unlock
 * by setting the flag and raising numAtoms by 1, with a sync after each write.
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

public class WhenButtonUlock44PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// There are three outcomes. If the flag is false and a tube is held, the atom unlocks. If
		// the flag is already true, only a chat message is sent. If the flag is false and no tube
		// is held, nothing happens.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).Ruthenium && entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.RUTHENIUM_TEST_TUBE.get())) == true) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.RUTHENIUM_TEST_TUBE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Once the flag is set, later presses fall to the else branch, so numAtoms is not
			// raised again while the flag stays true.
			TerrauniverscraftModVariables.MapVariables.get(world).Ruthenium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).Ruthenium) {
			// The message is sent only when the player's level passes the m_5776_ check.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
