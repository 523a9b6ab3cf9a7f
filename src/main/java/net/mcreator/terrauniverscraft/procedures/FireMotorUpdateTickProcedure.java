package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FireMotorUpdateTickProcedure {
	public static void execute(LevelAccessor world) {
		// The test comes before the addition, so 99900 becomes 100150 and then stops growing.
		if ((TerrauniverscraftModVariables.MapVariables.get(world).fireenergy) < 100000) {
			TerrauniverscraftModVariables.MapVariables.get(world).fireenergy = TerrauniverscraftModVariables.MapVariables.get(world).fireenergy + 250;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
