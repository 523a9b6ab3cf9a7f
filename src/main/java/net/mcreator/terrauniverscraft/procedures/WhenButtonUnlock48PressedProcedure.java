/*
 * Exchanges a cadmium test tube for the cadmium unlock. With the world-level cadmium flag unset
 * and the tube present, one tube is taken, one ticket item is given, the flag is set and numAtoms
 * is raised by one. Once cadmium is unlocked, a press only sends a chat message.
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

public class WhenButtonUnlock48PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is tested before the inventory. A player without the tube, while cadmium is
		// locked, gets no change and no message.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).cadmium
				&& (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.CADMIUM_TEST_TUBE.get())))) {
			{
				// The match compares item types, and the count of 1 removes a single tube from
				// however many are held.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(TerrauniverscraftModItems.CADMIUM_TEST_TUBE.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			}
			{
				Entity _entity = entity;
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_entity instanceof Player _player ? _player : null, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).cadmium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// numAtoms 3 becomes 4. Because the flag was set above, a second press goes to the
			// message branch rather than incrementing again.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).cadmium) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
