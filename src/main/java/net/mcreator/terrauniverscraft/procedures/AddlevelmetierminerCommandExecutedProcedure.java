package net.mcreator.terrauniverscraft.procedures;

import java.util.Map;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.TerrauniverscraftModVariables;
import net.minecraft.world.IWorld;

public class AddlevelmetierminerCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "world" returns silently when the key is present; the warning is logged only when
		// the key is missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerrauniverscraftMod.LOGGER.warn("Failed to load dependency world for procedure AddlevelmetierminerCommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The gate reads xpminer but the increment goes to levelmineur. xpminer is never reduced,
		// so every command adds 1 while it stays above 10.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpminer > 10) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelmineur = (double) (TerrauniverscraftModVariables.MapVariables.get(world).levelmineur + 1);
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
