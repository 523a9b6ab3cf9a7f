/*
 * Trades one magnesium test tube for a TICKET_OF_100 when the world's magnesium flag is false. It
 * then sets that flag, adds one to numAtoms and calls syncData after each change. Once the flag is
 * true, a press only sends a chat notice.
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

public class WhenButtonUnlock12PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both parts must hold, so a non-Player entity or a player without the tube skips this
		// branch. If the flag is also still false, the else branch is skipped too and nothing
		// changes.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).magnesium && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.MAGNESIUM_TEST_TUBE.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.MAGNESIUM_TEST_TUBE.get());
				// The predicate compares items with ==, so any magnesium tube stack matches
				// whatever its other data; the count passed is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).magnesium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// This runs only while the flag was false, and the flag was set just above, so a
			// second press cannot count magnesium again; for example, 11 becomes 12 once.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).magnesium) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
