/*
 * Exchanges an aluminium test tube for one TICKET_OF_100 and records the unlock in the shared map
 * variables. The aluminium flag is set and numAtoms grows by one, each followed by syncData. Later
 * presses after the flag is true produce only a chat notice.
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

public class WhenButtonUnlock13PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Short-circuit order means the inventory is examined only while aluminium is still
		// locked. A non-Player entity counts as not holding the tube.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).aluminium && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.ALUMINIUM_TEST_TUBE.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.ALUMINIUM_TEST_TUBE.get());
				// Any stack whose item is the aluminium tube item matches, since only item
				// identity is compared; 1 is the count argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).aluminium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// Because the aluminium flag now gates this branch, numAtoms rises once for this atom;
			// a world at 3 moves to 4.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).aluminium) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
