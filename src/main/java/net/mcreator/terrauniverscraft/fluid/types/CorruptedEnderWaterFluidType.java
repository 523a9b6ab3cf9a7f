/*
 * Fluid type built from FluidType.Properties.create() with nothing changed, so every property
 * keeps its default.
 */
package net.mcreator.terrauniverscraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CorruptedEnderWaterFluidType extends FluidType {
	public CorruptedEnderWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
