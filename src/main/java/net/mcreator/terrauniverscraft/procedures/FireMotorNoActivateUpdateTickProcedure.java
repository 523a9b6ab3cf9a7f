/*
 * Sets the block at (x, y, z) to FIRE_MOTOR's default state only when the block directly below, at
 * y - 1, matches either of two vanilla blocks; otherwise nothing changes.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireMotorNoActivateUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50083_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(new BlockPos(x, y, z), TerrauniverscraftModBlocks.FIRE_MOTOR.get().m_49966_(), 3);
		}
	}
}
