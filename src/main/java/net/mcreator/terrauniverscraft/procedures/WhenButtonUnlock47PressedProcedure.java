/*
 * Unlocks argent for an argent test tube. If the world-level argent flag is false and the player
 * carries the tube, one tube is removed, one ticket item is given, the flag is set and the shared
 * numAtoms counter goes up by one. A press after the unlock only sends a chat message.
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

public class WhenButtonUnlock47PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is checked first. A locked atom combined with a missing tube reaches neither
		// branch, so nothing happens.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).argent
				&& (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.ARGENT_TEST_TUBE.get())))) {
			{
				// Matching uses item type alone, and the count argument removes just one tube.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(TerrauniverscraftModItems.ARGENT_TEST_TUBE.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			}
			{
				Entity _entity = entity;
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_entity instanceof Player _player ? _player : null, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).argent = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// If numAtoms was 14, it is now 15. The flag set earlier keeps repeated presses from
			// counting argent twice.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).argent) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
