package net.mcreator.terrauniverscraft.procedures;

import java.util.Map;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.TerrauniverscraftModVariables;
import net.minecraft.world.IWorld;

public class MoneyDistributorUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerrauniverscraftMod.LOGGER.warn("Failed to load dependency world for procedure MoneyDistributorUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The cap is checked before adding, so the balance can pass it by up to 499. For example,
		// 999999 becomes 1000499, and after that no more is added.
		if (TerrauniverscraftModVariables.MapVariables.get(world).Money < 1000000) {
			TerrauniverscraftModVariables.MapVariables.get(world).Money = (double) (TerrauniverscraftModVariables.MapVariables.get(world).Money + 500);
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
