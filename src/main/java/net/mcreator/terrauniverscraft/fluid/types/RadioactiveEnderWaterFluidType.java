/*
 * Fluid type built from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.terrauniverscraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RadioactiveEnderWaterFluidType extends FluidType {
	public RadioactiveEnderWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
