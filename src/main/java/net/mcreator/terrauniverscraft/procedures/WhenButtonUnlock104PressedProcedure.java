/*
 * Unlocks the rutherfordium entry once, guarded by the rutherfordium flag in MapVariables. A
 * Player passing the m_36063_ check for a RUTHERFORDIUM_TEST_TUBE loses one tube and gains one
 * TICKET_OF_100. The flag is then set and numAtoms goes up by one, and syncData runs after each
 * write. Once the flag is true, the call only reaches the already-unlocked message.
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

public class WhenButtonUnlock104PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on null prevents any read of MapVariables or any inventory change.
		if (entity == null)
			return;
		if (!TerrauniverscraftModVariables.MapVariables.get(world).rutherfordium
				&& (entity instanceof Player _plr1
						? _plr1.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.RUTHERFORDIUM_TEST_TUBE.get()))
						: false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.RUTHERFORDIUM_TEST_TUBE.get());
				// The predicate matches any stack whose m_41720_ is the same object as the tube's,
				// and the 1 caps removal at one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer from Forge inserts the ticket and drops any overflow near the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				boolean _setval = true;
				TerrauniverscraftModVariables.MapVariables.get(world).rutherfordium = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			// For example, a numAtoms of 0 becomes 1 here and is synced again after the flag sync.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).rutherfordium) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
