/*
 * Takes one potassium test tube from the player and gives a TICKET_OF_100 when the world has not
 * yet unlocked potassium. It then sets the potassium flag and adds one to numAtoms, syncing after
 * each write. Once potassium is unlocked, a press only produces a chat notice.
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

public class WhenButtonUnlock19PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Evaluation stops at the flag if potassium is unlocked. Otherwise the entity must be a
		// Player holding the tube, or no branch runs.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).potassium && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.POTASSIUM_TEST_TUBE.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.POTASSIUM_TEST_TUBE.get());
				// Any stack holding the potassium tube item matches, because only item identity is
				// compared; the count argument is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).potassium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// Since the potassium flag now gates this branch closed, numAtoms is raised by one
			// only once for this atom; for example, 18 becomes 19.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).potassium) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
