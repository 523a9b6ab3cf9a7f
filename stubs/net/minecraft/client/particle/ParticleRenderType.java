// Stand-in for Minecraft (host): how a particle is drawn.
package net.minecraft.client.particle;

/**
 * Lacks Minecraft's begin and end buffer methods.
 */
public interface ParticleRenderType {
	ParticleRenderType f_107429_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "TERRAIN_SHEET";
		}
	};
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
	ParticleRenderType f_107432_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_LIT";
		}
	};
}
