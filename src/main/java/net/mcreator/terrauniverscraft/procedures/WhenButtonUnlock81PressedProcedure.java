/*
 * When the thallium flag is false and the player holds a THALIUM_TEST_TUBE, this passes a matching
 * stack to m_36022_, gives one TICKET_OF_100, sets thallium and raises numAtoms by one. Because
 * MapVariables is looked up by world only, the flag and count are per world, not per player. An
 * unlock that was already made only produces a fixed text.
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

public class WhenButtonUnlock81PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on null keeps the world data untouched when no entity is given.
		if (entity == null)
			return;
		if (!TerrauniverscraftModVariables.MapVariables.get(world).thallium && (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.THALIUM_TEST_TUBE.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stkprov = new ItemStack(TerrauniverscraftModItems.THALIUM_TEST_TUBE.get());
				_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The flag is written before the counter, and syncData follows each of the two writes.
			TerrauniverscraftModVariables.MapVariables.get(world).thallium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).thallium) {
			// The text is sent only to a Player whose f_19853_ gives false from m_5776_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
