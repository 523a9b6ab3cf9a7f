/*
 * Converts stored water into energy on each call. While waterenergy is below 50000 and at least
 * one litre remains, waterenergy gains 100 and litre loses 1.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WaterMotorUpdateTickProcedure {
	public static void execute(LevelAccessor world) {
		// The limit is tested before adding, so 49950 passes and becomes 50050. With litre at 0,
		// nothing changes whatever the energy is.
		if (TerrauniverscraftModVariables.MapVariables.get(world).waterenergy < 50000 && TerrauniverscraftModVariables.MapVariables.get(world).litre >= 1) {
			TerrauniverscraftModVariables.MapVariables.get(world).waterenergy = TerrauniverscraftModVariables.MapVariables.get(world).waterenergy + 100;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).litre = TerrauniverscraftModVariables.MapVariables.get(world).litre - 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
