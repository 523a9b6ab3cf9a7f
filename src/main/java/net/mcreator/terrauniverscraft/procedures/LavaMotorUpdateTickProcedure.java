package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LavaMotorUpdateTickProcedure {
	public static void execute(LevelAccessor world) {
		// Both tests come before the change, so a lavaRF of 499500 becomes 500250, and a litrelava
		// of 0 stops all conversion.
		if ((TerrauniverscraftModVariables.MapVariables.get(world).lavaRF) < 500000 && (TerrauniverscraftModVariables.MapVariables.get(world).litrelava) >= 1) {
			TerrauniverscraftModVariables.MapVariables.get(world).lavaRF = TerrauniverscraftModVariables.MapVariables.get(world).lavaRF + 750;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).litrelava = TerrauniverscraftModVariables.MapVariables.get(world).litrelava - 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
