// Stand-in for Minecraft (host): a particle with its options, as it is sent and spawned.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
