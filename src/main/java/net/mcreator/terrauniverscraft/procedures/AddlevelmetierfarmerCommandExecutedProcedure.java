package net.mcreator.terrauniverscraft.procedures;

import java.util.Map;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.TerrauniverscraftModVariables;
import net.minecraft.world.IWorld;

public class AddlevelmetierfarmerCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "world" returns silently when the key is present; the warning is logged only when
		// the key is missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerrauniverscraftMod.LOGGER.warn("Failed to load dependency world for procedure AddlevelmetierfarmerCommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only a level already above 10 is raised, by 1 per command. At 10 or below nothing
		// changes and nothing is synced.
		if (TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer > 10) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer = (double) (TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer + 1);
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
