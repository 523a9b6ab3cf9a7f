/*
 * Adds 500 to the world's Money and syncs, but only while Money is below 1,000,000. For example,
 * 999,800 becomes 1,000,300, and after that further calls do nothing.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MoneyDistributorUpdateTickProcedure {
	public static void execute(LevelAccessor world) {
		if (TerrauniverscraftModVariables.MapVariables.get(world).Money < 1000000) {
			TerrauniverscraftModVariables.MapVariables.get(world).Money = (double) (TerrauniverscraftModVariables.MapVariables.get(world).Money + 500);
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
