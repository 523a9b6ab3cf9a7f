/*
 * Fluid type whose properties are an unmodified FluidType.Properties.create().
 */
package net.mcreator.terrauniverscraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
