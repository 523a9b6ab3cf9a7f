/*
 * On the client, binds the ELECTRICAL_ORE_PARTICLE type from TerrauniverscraftModParticleTypes to
 * the provider from ElectricalOreParticleParticle, so spawned particles of that type have a
 * provider to build them. The get() call requires the type to be registered before this mod-bus
 * event fires.
 */
package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.client.particle.ElectricalOreParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrauniverscraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(TerrauniverscraftModParticleTypes.ELECTRICAL_ORE_PARTICLE.get(), ElectricalOreParticleParticle::provider);
	}
}
