/*
 * Unlocks the hassium entry once, guarded by the hassium flag in MapVariables. A Player passing
 * the m_36063_ check for a HASSIUM_TEST_TUBE loses one tube and gains one TICKET_OF_100. The flag
 * is then set and numAtoms is incremented, with syncData called after each change. When the flag
 * is already true, later calls only send the already-unlocked message.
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

public class WhenButtonUnlock108PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on null keeps MapVariables and the inventory unchanged.
		if (entity == null)
			return;
		// A non-Player entity yields false. If the flag is unset and there is no tube, nothing
		// happens silently.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).hassium
				&& (entity instanceof Player _plr1
						? _plr1.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.HASSIUM_TEST_TUBE.get()))
						: false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.HASSIUM_TEST_TUBE.get());
				// The predicate compares only m_41720_ identity, so any tube stack matches, and
				// the 1 removes a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				boolean _setval = true;
				TerrauniverscraftModVariables.MapVariables.get(world).hassium = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			// For example, numAtoms 2 becomes 3 after the flag is stored, and it is then synced
			// again.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).hassium) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
