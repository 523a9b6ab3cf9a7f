/*
 * Registers the mod's one particle type, electrical_ore_particle, as a SimpleParticleType
 * constructed with false. TerrauniverscraftModParticles binds its client provider, and that
 * binding needs this entry registered first.
 */
package net.mcreator.terrauniverscraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrauniverscraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "terrauniverscraft");
	public static final RegistryObject<SimpleParticleType> ELECTRICAL_ORE_PARTICLE = REGISTRY.register("electrical_ore_particle", () -> new SimpleParticleType(false));
}
