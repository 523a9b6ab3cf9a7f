/*
 * Spends 7 from the shared numIron counter to place the FORGE_LEGS_FULL block at the given
 * coordinates, and changes nothing when fewer than 7 are held.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WhenForge5PressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (TerrauniverscraftModVariables.MapVariables.get(world).numIron >= 7) {
			// The block is placed before the counter drops, then syncData runs. A count of 10
			// leaves 3, and exactly 7 leaves 0.
			world.m_7731_(new BlockPos(x, y, z), TerrauniverscraftModBlocks.FORGE_LEGS_FULL.get().m_49966_(), 3);
			{
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).numIron - 7;
				TerrauniverscraftModVariables.MapVariables.get(world).numIron = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
