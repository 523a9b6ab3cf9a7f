/*
 * Trades a tennesse test tube for one TICKET_OF_100 item and records the unlock in world-level map
 * variables. If the tennesse flag is false and the player passes the m_36063_ check, m_36022_
 * removes one matching tube, the ticket is given, the flag is set and numAtoms rises by one.
 * numAtoms is shared by every unlock procedure here. If the flag is already set, a chat notice is
 * sent instead.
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

public class WhenButtonUnlock117PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the flag false but the m_36063_ check failing, neither branch runs, so the press
		// changes nothing and sends no message.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).tennesse
				&& entity instanceof Player _plrHas && _plrHas.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.TENNESSE_TEST_TUBE.get()))) {
			if (entity instanceof Player)
				((Player) entity).m_150109_().m_36022_(p -> new ItemStack(TerrauniverscraftModItems.TENNESSE_TEST_TUBE.get()).m_41720_() == p.m_41720_(), (int) 1,
						((Player) entity).f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).tennesse = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// numAtoms is a double, so one unlock takes it from 3.0 to 4.0, for example. The flag
			// set above stops a second press from counting this atom again.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1.0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).tennesse && entity instanceof Player && !entity.f_19853_.m_5776_()) {
			((Player) entity).m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
