/*
 * Converts a SAMARIUM_TEST_TUBE held by a player into a TICKET_OF_100, gated by the samarium flag
 * in MapVariables. On success the flag is set and numAtoms, shared with the other unlock
 * procedures, goes up by one. A press with the flag already true only gets a text reply.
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

/**
 * Unlock button of the Samarium screen: takes one SAMARIUM_TEST_TUBE for a TICKET_OF_100, once per world.
 */
public class WhenButtonUnlock62PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity means MapVariables is never read or changed for that press.
		if (entity == null)
			return;
		if (!TerrauniverscraftModVariables.MapVariables.get(world).samarium && entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.SAMARIUM_TEST_TUBE.get()))) {
			if (entity instanceof Player _player) {
				// Only this stack's item is used, inside the removal predicate below; the stack
				// itself is not handed to anyone.
				ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.SAMARIUM_TEST_TUBE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The condition above reads this field first, so setting it here is what stops the
			// ticket from being given twice.
			TerrauniverscraftModVariables.MapVariables.get(world).samarium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).samarium) {
			// The reply is skipped whenever the check on f_19853_ returns true.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
