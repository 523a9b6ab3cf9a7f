/*
 * Unlocks the neon entry once, guarded by the neon flag in MapVariables. A Player passing the
 * m_36063_ check for a NEON_TEST_TUBE loses one tube and gains one TICKET_OF_100. The neon flag is
 * then set true and numAtoms is raised by one, with syncData called after each write. Repeat calls
 * with the flag set only reach the already-unlocked message.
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

public class WhenButtonUnlock10PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity makes this false, so an unset flag without a tube produces no action
		// and no message.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).neon
				&& (entity instanceof Player _plr1
						? _plr1.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.NEON_TEST_TUBE.get()))
						: false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.NEON_TEST_TUBE.get());
				// Only m_41720_ identity is compared, so any stack of the tube matches, and at
				// most one item is removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				boolean _setval = true;
				TerrauniverscraftModVariables.MapVariables.get(world).neon = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			// Incremented after the flag is stored; for example, numAtoms 1 becomes 2 and is
			// synced a second time.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).neon) {
			// The message goes only to a Player whose f_19853_ returns false from m_5776_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
