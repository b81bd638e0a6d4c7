// Stand-in for the game's ParticleType. Whether it overrides the client's particle limit is the
// renderer's business, which is not rebuilt.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
