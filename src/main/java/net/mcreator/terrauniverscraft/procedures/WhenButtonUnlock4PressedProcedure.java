/*
 * Trades a berillium test tube for the berillium unlock. If the world-level berillium flag is
 * unset and the player has the tube, one tube is consumed, one ticket item is given, the flag is
 * set and the shared numAtoms counter increases by one. After that, pressing again only sends a
 * chat message.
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

public class WhenButtonUnlock4PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is checked before the inventory. A locked atom with no tube in the inventory
		// means the press has no effect.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).berillium
				&& (entity instanceof Player
						&& ((Player) entity).m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.BERILLIUM_TEST_TUBE.get())))) {
			{
				// Stacks are matched by item type, and the count of 1 removes exactly one tube
				// when any is present.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(TerrauniverscraftModItems.BERILLIUM_TEST_TUBE.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			}
			{
				Entity _entity = entity;
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_entity instanceof Player _player ? _player : null, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).berillium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// A numAtoms of 1 becomes 2. The flag was set first, so berillium can only ever add
			// one to the counter.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).berillium) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
