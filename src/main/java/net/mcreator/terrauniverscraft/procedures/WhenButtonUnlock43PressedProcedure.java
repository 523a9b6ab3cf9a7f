/*
 * Exchanges a technitium test tube for the technitium unlock. With the world-level technitium flag
 * unset and the tube in the player's inventory, one tube is taken, one ticket item is given, the
 * flag becomes true and numAtoms goes up by one. A press after unlocking only shows a chat
 * message.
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

public class WhenButtonUnlock43PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is evaluated before the inventory check. A locked atom with no tube in the
		// inventory leads to no action and no message.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).technitium
				&& (entity instanceof Player
						&& ((Player) entity).m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.TECHNITIUM_TEST_TUBE.get())))) {
			{
				// The match is by item type, and the count of 1 means a player holding three tubes
				// keeps two.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(TerrauniverscraftModItems.TECHNITIUM_TEST_TUBE.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			}
			{
				Entity _entity = entity;
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_entity instanceof Player _player ? _player : null, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).technitium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// numAtoms 7 becomes 8 here. The flag was already set, so this increment happens once
			// for technitium.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).technitium) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
