package net.mcreator.terrauniverscraft.procedures;

import java.util.Map;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.TerrauniverscraftModVariables;
import net.minecraft.world.IWorld;

public class CreativeTicketRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerrauniverscraftMod.LOGGER.warn("Failed to load dependency world for procedure CreativeTicketRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Every use adds 100000000 to the balance stored for this world, with no upper cap, and
		// syncs it.
		TerrauniverscraftModVariables.MapVariables.get(world).Money = (double) (TerrauniverscraftModVariables.MapVariables.get(world).Money + 100000000);
		TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
	}
}
