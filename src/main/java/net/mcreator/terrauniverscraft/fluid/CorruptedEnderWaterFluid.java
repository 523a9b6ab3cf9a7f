/*
 * Defines a fluid as two concrete kinds, Source and Flowing, that share one PROPERTIES object and
 * differ only in what m_7444_ returns. The properties tie together the fluid type, the still and
 * flowing fluids, the bucket item and the block through suppliers.
 */
package net.mcreator.terrauniverscraft.fluid;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModFluidTypes;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModFluids;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CorruptedEnderWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read until a supplier is called. The block
	 * supplier casts to LiquidBlock at that point and throws ClassCastException if the registered
	 * block is of another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TerrauniverscraftModFluidTypes.CORRUPTED_ENDER_WATER_TYPE.get(),
			() -> TerrauniverscraftModFluids.CORRUPTED_ENDER_WATER.get(), () -> TerrauniverscraftModFluids.FLOWING_CORRUPTED_ENDER_WATER.get())
			.bucket(() -> TerrauniverscraftModItems.CORRUPTED_ENDER_WATER_BUCKET.get()).block(() -> (LiquidBlock) TerrauniverscraftModBlocks.CORRUPTED_ENDER_WATER.get());

	/**
	 * Being private, the constructor can be reached only by the nested classes, and both pass the
	 * same PROPERTIES.
	 */
	private CorruptedEnderWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CorruptedEnderWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Source answers true for every state.
			return true;
		}
	}

	public static class Flowing extends CorruptedEnderWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing answers false for every state.
			return false;
		}
	}
}
