package net.mcreator.terrauniverscraft.procedures;

import java.util.Map;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.TerrauniverscraftModVariables;
import net.minecraft.world.IWorld;

public class MotorUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerrauniverscraftMod.LOGGER.warn("Failed to load dependency world for procedure MotorUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The cap is checked before adding, so 999,000 becomes 1,000,300; Energy can pass
		// 1,000,000 by under 1300.
		if (TerrauniverscraftModVariables.MapVariables.get(world).Energy < 1000000) {
			TerrauniverscraftModVariables.MapVariables.get(world).Energy = TerrauniverscraftModVariables.MapVariables.get(world).Energy + 1300;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
