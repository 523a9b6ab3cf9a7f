package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AddlevelmetierfarmerCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		// Only once xpfarmer is above 10 is the level raised, by 1 per command. At 10 or below
		// nothing changes and nothing is synced.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer > 10) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer = (double) (TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer + 1);
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
