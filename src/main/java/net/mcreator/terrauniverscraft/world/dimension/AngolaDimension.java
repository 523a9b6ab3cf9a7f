package net.mcreator.terrauniverscraft.world.dimension;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class AngolaDimension {
	/**
	 * The portal that the Angola item lights.
	 */
	public static final Portal portal = new Portal();

	public static class Portal {
		/**
		 * Opens the portal at the given position by placing the portal block there.
		 */
		public void portalSpawn(Level world, BlockPos pos) {
			world.m_7731_(pos, TerrauniverscraftModBlocks.ANGOLA_PORTAL.get().m_49966_(), 3);
		}
	}
}
