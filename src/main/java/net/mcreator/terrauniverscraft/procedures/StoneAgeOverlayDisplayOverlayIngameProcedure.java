/*
 * Returns the stoneAge flag from the world's MapVariables, reading it and changing nothing.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StoneAgeOverlayDisplayOverlayIngameProcedure {

	public static boolean execute(LevelAccessor world) {
		return TerrauniverscraftModVariables.MapVariables.get(world).stoneAge;
	}
}
