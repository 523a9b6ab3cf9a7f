/*
 * Checks the world's cook22 order and the player's inventory, then closes the order, adds 3000 to
 * the world-wide Money balance, tells the player and takes one STEAK_AND_CHIPS away, in that
 * order.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Pays for the dish ordered under cook22. A null or non-player entity, a cleared flag or a missing
 * dish leaves everything unchanged.
 */
public class WhenSend22ButtonPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits, so a closed order skips the inventory search, which only
		// asks whether any slot holds the dish.
		if (TerrauniverscraftModVariables.MapVariables.get(world).cook22 == true && entity instanceof Player _plReqItem
				&& _plReqItem.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.STEAK_AND_CHIPS.get()))) {
			TerrauniverscraftModVariables.MapVariables.get(world).cook22 = false;
			// syncData follows each change separately: after the flag, and again after Money.
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// A balance of 0 becomes 3000.
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 3000;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// This text must match the 3000 added to Money above.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("+3000$"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.STEAK_AND_CHIPS.get());
				// The predicate compares items only, so any count or tags match; at most 1 is
				// removed, and the check above ensures one exists.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
