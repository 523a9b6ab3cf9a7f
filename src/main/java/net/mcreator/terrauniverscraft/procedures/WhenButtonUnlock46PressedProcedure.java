/*
 * Unlocks palladium for a palladium test tube. When the world-level palladium flag is unset and
 * the player's inventory contains the tube, one tube is removed, one ticket item is given, the
 * flag is set and numAtoms grows by one. After unlocking, a press only sends a chat message to the
 * player.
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

public class WhenButtonUnlock46PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is read before the inventory. If the atom is locked and the tube is missing,
		// the press produces no effect at all.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).palladium
				&& (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.PALLADIUM_TEST_TUBE.get())))) {
			{
				// Only the item type is compared, and the count of 1 ensures a single tube is
				// taken from the inventory.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(TerrauniverscraftModItems.PALLADIUM_TEST_TUBE.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			}
			{
				Entity _entity = entity;
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_entity instanceof Player _player ? _player : null, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).palladium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// A count of 9 becomes 10. The flag set above sends any repeat press to the message
			// branch, so palladium is counted once.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).palladium) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
