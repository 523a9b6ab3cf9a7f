/*
 * Raises the world's levelmineur by 1 on each call, but only while xpminer is above 10. xpminer
 * itself is left unchanged. syncData runs only after a change.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AddlevelmetierminerCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpminer > 10) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelmineur = (double) (TerrauniverscraftModVariables.MapVariables.get(world).levelmineur + 1);
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
