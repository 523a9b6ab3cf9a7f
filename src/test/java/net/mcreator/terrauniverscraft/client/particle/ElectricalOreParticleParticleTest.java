/*
 * Spawns the electrical ore particle through the client's particle engine and counts its lifetime:
 * after seven engine ticks one particle is still alive, and the eighth tick removes it, leaving
 * the list empty. The spawn call must also return an ElectricalOreParticleParticle.
 */
package net.mcreator.terrauniverscraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.fml.Launcher;

class ElectricalOreParticleParticleTest {
	@Test
	void theClientMakesTheElectricalOreSparkWhichLivesSevenTicks() {
		Launcher.startWorld();
		ParticleEngine particles = Minecraft.m_91087_().f_91061_;
		assertInstanceOf(ElectricalOreParticleParticle.class, particles.m_107370_(TerrauniverscraftModParticleTypes.ELECTRICAL_ORE_PARTICLE.get(), 0, 64, 0, 0, 0.1, 0));
		for (int tick = 0; tick < 7; tick++)
			particles.m_107388_();
		assertEquals(1, particles.particles.size());
		particles.m_107388_();
		assertEquals(List.of(), particles.particles);
	}
}
