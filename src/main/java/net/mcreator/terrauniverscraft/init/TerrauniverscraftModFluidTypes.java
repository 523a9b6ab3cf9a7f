/*
 * Declares the mod's three fluid types in a deferred register under the terrauniverscraft
 * namespace. TerrauniverscraftModFluids registers fluids under the same names.
 */
package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.fluid.types.CorruptedEnderWaterFluidType;
import net.mcreator.terrauniverscraft.fluid.types.OilFluidType;
import net.mcreator.terrauniverscraft.fluid.types.RadioactiveEnderWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrauniverscraftModFluidTypes {
	/**
	 * The suppliers run only after REGISTRY has been attached to the mod event bus; until then,
	 * get() on any entry fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "terrauniverscraft");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> CORRUPTED_ENDER_WATER_TYPE = REGISTRY.register("corrupted_ender_water", () -> new CorruptedEnderWaterFluidType());
	public static final RegistryObject<FluidType> RADIOACTIVE_ENDER_WATER_TYPE = REGISTRY.register("radioactive_ender_water", () -> new RadioactiveEnderWaterFluidType());
}
