package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ElectricMotorUpdateTickProcedure {
	public static void execute(LevelAccessor world) {
		// The test comes before the addition, so the counter can pass the cap: 2499000 becomes
		// 2501000 and then stops growing.
		if ((TerrauniverscraftModVariables.MapVariables.get(world).electricenergy) < 2500000) {
			TerrauniverscraftModVariables.MapVariables.get(world).electricenergy = TerrauniverscraftModVariables.MapVariables.get(world).electricenergy + 2000;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
