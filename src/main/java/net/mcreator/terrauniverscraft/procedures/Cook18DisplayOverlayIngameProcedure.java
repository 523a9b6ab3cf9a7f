/*
 * Returns the cook18 flag from the given world's MapVariables, fetched afresh each call, with no
 * side effects.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Cook18DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (TerrauniverscraftModVariables.MapVariables.get(world).cook18);
	}
}
