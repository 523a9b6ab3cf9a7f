/*
 * Registers a source fluid and a flowing fluid for each of three liquids, and on the client gives
 * all six the same block render layer. The fluids go into a deferred register, so each
 * RegistryObject resolves only after registration. The nested client handler calls get() on all
 * six during client setup, so that setup has to come after fluid registration. The ids reuse the
 * fluid type names from TerrauniverscraftModFluidTypes, with a flowing_ prefix for the flowing
 * variants.
 */
package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.fluid.CorruptedEnderWaterFluid;
import net.mcreator.terrauniverscraft.fluid.OilFluid;
import net.mcreator.terrauniverscraft.fluid.RadioactiveEnderWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrauniverscraftModFluids {
	/**
	 * Fluids and fluid types live in separate registries, so the id oil here does not clash with
	 * the oil fluid type.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "terrauniverscraft");
	/**
	 * Source and Flowing are nested classes of each fluid class, so each liquid takes two ids
	 * here, and the flowing one is prefixed with flowing_.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CORRUPTED_ENDER_WATER = REGISTRY.register("corrupted_ender_water", () -> new CorruptedEnderWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CORRUPTED_ENDER_WATER = REGISTRY.register("flowing_corrupted_ender_water", () -> new CorruptedEnderWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RADIOACTIVE_ENDER_WATER = REGISTRY.register("radioactive_ender_water", () -> new RadioactiveEnderWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIOACTIVE_ENDER_WATER = REGISTRY.register("flowing_radioactive_ender_water", () -> new RadioactiveEnderWaterFluid.Flowing());

	/**
	 * Nested so that the render-layer setup runs only on the physical client, where
	 * ItemBlockRenderTypes is available; it listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are set one by one, and a fluid missing from this list
			// would not get this layer. All six use the same RenderType from m_110466_.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CORRUPTED_ENDER_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTED_ENDER_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RADIOACTIVE_ENDER_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIOACTIVE_ENDER_WATER.get(), RenderType.m_110466_());
		}
	}
}
