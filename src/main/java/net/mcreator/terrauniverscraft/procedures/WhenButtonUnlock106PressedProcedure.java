/*
 * Unlocks the seaborgium entry once, guarded by the seaborgium flag in MapVariables. A Player
 * passing the m_36063_ check for a SEABORGIUM_TEST_TUBE has one tube taken and receives one
 * TICKET_OF_100. The flag is then set and numAtoms increases by one, with syncData after each
 * change. With the flag already true, calls only produce the already-unlocked message.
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

public class WhenButtonUnlock106PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before any state is read or written.
		if (entity == null)
			return;
		// A non-Player makes the test false, so an unset flag without a tube leads to no action
		// and no message.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).seaborgium
				&& (entity instanceof Player _plr1
						? _plr1.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.SEABORGIUM_TEST_TUBE.get()))
						: false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.SEABORGIUM_TEST_TUBE.get());
				// The predicate compares m_41720_ by identity, so any stack of the tube matches,
				// and the 1 limits removal to one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				boolean _setval = true;
				TerrauniverscraftModVariables.MapVariables.get(world).seaborgium = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			// For example, numAtoms 9 becomes 10 here, followed by a second sync after the flag
			// sync.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).seaborgium) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
