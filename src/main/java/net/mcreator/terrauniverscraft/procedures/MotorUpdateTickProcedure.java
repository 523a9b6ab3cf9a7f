/*
 * Each call adds 1300 to the world's shared Energy value, but only while it is below 1000000, then
 * syncs that map data.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MotorUpdateTickProcedure {
	public static void execute(LevelAccessor world) {
		// The check comes before the add, so 999999 becomes 1001299 and the stored value can end
		// above 1000000.
		if (TerrauniverscraftModVariables.MapVariables.get(world).Energy < 1000000) {
			TerrauniverscraftModVariables.MapVariables.get(world).Energy = TerrauniverscraftModVariables.MapVariables.get(world).Energy + 1300;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
