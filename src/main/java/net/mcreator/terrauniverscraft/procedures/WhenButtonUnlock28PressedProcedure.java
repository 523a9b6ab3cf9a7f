/*
 * Gives a player one TICKET_OF_100 item in exchange for a niquel test tube the first time niquel
 * is unlocked in the world. It then sets the world flag niquel and increments numAtoms, syncing
 * each write. Later presses only produce a server-side chat reminder, and without a tube nothing
 * changes.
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

public class WhenButtonUnlock28PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs niquel to be false and a player inventory containing a niquel tube. Any non-player
		// entity makes the whole test false.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).niquel && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.NIQUEL_TEST_TUBE.get())) : false)) {
			// The predicate checks item type only, and the limit of 1 removes one tube. A stack of
			// 2 keeps 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TerrauniverscraftModItems.NIQUEL_TEST_TUBE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				// Forge's helper places the single ticket in the inventory and drops it at the
				// player when no slot can take it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				boolean _setval = true;
				// niquel turns true before the counter update, so a repeat press fails the first
				// test and this atom is counted just once.
				TerrauniverscraftModVariables.MapVariables.get(world).niquel = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				TerrauniverscraftModVariables.MapVariables _vars = TerrauniverscraftModVariables.MapVariables.get(world);
				// Adds one to numAtoms; after 12 unlocks it reads 13. The value is then synced.
				_vars.numAtoms = (TerrauniverscraftModVariables.MapVariables.get(world).numAtoms) + (1);
				_vars.syncData(world);
			}
		} else if ((TerrauniverscraftModVariables.MapVariables.get(world).niquel) && entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
