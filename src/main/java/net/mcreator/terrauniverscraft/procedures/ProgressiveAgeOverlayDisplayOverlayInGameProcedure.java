/*
 * Reports whether the world has reached progressiveAge, the last flag set by the player-tick age
 * chain, and changes nothing.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressiveAgeOverlayDisplayOverlayInGameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (TerrauniverscraftModVariables.MapVariables.get(world).progressiveAge);
	}
}
