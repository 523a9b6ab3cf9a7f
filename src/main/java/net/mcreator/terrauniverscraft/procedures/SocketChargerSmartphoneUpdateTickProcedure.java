/*
 * Raises the world-wide batterie counter by 1 per call while it is below 10000000, calling
 * syncData after each step. A value at or above the cap is left unchanged.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SocketChargerSmartphoneUpdateTickProcedure {

	public static void execute(LevelAccessor world) {
		if (TerrauniverscraftModVariables.MapVariables.get(world).batterie < 10000000) {
			TerrauniverscraftModVariables.MapVariables.get(world).batterie = TerrauniverscraftModVariables.MapVariables.get(world).batterie + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
