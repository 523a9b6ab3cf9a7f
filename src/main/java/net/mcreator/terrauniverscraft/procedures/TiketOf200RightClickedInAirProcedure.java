/*
 * Spends a ticket: one TIKET_OF_200, matched by item type, is taken from the player's inventory,
 * and then 200 is added to the world-wide Money value in MapVariables, which is synced afterwards.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TiketOf200RightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TerrauniverscraftModItems.TIKET_OF_200.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The credit sits outside the Player branch, so a non-player entity still adds 200 to
		// Money.
		TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 200;
		TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
	}
}
