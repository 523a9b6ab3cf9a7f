/*
 * Spends 8 from the shared numDimond counter to place the FORGE_BODY_FULL_DIAMOND block at the
 * given coordinates, and leaves everything unchanged when fewer than 8 are held.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WhenForge10PressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (TerrauniverscraftModVariables.MapVariables.get(world).numDimond >= 8) {
			// The block is placed before the counter drops, then syncData runs. A count of 10
			// leaves 2, and exactly 8 leaves 0.
			world.m_7731_(new BlockPos(x, y, z), TerrauniverscraftModBlocks.FORGE_BODY_FULL_DIAMOND.get().m_49966_(), 3);
			{
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).numDimond - 8;
				TerrauniverscraftModVariables.MapVariables.get(world).numDimond = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
