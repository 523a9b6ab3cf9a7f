/*
 * Registers two sound events in a deferred register under the terrauniverscraft namespace. Each
 * SoundEvent is keyed by the same id it is registered under.
 */
package net.mcreator.terrauniverscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrauniverscraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "terrauniverscraft");
	/**
	 * The ResourceLocation inside each SoundEvent repeats the registry id, so changing one without
	 * the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> POMPE_SHOOT = REGISTRY.register("pompe_shoot", () -> new SoundEvent(new ResourceLocation("terrauniverscraft", "pompe_shoot")));
	public static final RegistryObject<SoundEvent> TIME_TIME = REGISTRY.register("time_time", () -> new SoundEvent(new ResourceLocation("terrauniverscraft", "time_time")));
}
