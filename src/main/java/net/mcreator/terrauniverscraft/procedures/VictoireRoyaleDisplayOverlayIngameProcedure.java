/*
 * Reads the world-wide victoire flag from MapVariables and returns it as is, without changing
 * anything.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VictoireRoyaleDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return TerrauniverscraftModVariables.MapVariables.get(world).victoire;
	}
}
