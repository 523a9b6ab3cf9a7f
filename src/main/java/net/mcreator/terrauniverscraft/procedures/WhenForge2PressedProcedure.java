/*
 * Spends 5 from the shared numGold counter to place the FORGE_HELMET_FULL_GOLD block at the given
 * coordinates, and leaves everything unchanged when fewer than 5 are held.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WhenForge2PressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (TerrauniverscraftModVariables.MapVariables.get(world).numGold >= 5) {
			// The block is placed before the counter drops, then syncData runs. A count of 6
			// leaves 1, and exactly 5 leaves 0.
			world.m_7731_(new BlockPos(x, y, z), TerrauniverscraftModBlocks.FORGE_HELMET_FULL_GOLD.get().m_49966_(), 3);
			{
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).numGold - 5;
				TerrauniverscraftModVariables.MapVariables.get(world).numGold = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
