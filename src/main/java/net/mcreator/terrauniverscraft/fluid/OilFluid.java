/*
 * Declares oil as an abstract ForgeFlowingFluid with nested Source and Flowing variants. Both
 * variants share one PROPERTIES object and differ only in m_7444_, which returns true for Source
 * and false for Flowing.
 */
package net.mcreator.terrauniverscraft.fluid;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModFluidTypes;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModFluids;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a supplier, so no registry get() call runs when this class loads; each one
	 * waits until the properties are read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TerrauniverscraftModFluidTypes.OIL_TYPE.get(),
			() -> TerrauniverscraftModFluids.OIL.get(), () -> TerrauniverscraftModFluids.FLOWING_OIL.get())
			.bucket(() -> TerrauniverscraftModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) TerrauniverscraftModBlocks.OIL.get());

	/**
	 * Private, so the two nested classes are the only way to create an instance.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
