/*
 * Client-only particle that animates from a sprite set. The provider holds the set it was given
 * and passes it, with position and velocity unchanged, to each particle it builds. Each particle
 * keeps the set so its tick can pick a new frame after the superclass tick has run.
 */
package net.mcreator.heatinglands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GasParticle extends TextureSheetParticle {
	/**
	 * Kept after construction because each tick picks a fresh sprite from this set, not only the
	 * first one.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Builds a provider around the given set and does nothing else.
	 */
	public static GasParticleProvider provider(SpriteSet spriteSet) {
		return new GasParticleProvider(spriteSet);
	}

	public static class GasParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GasParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new GasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Protected, so particles come from the provider. The velocity arguments are stored before the
	 * first sprite is taken from the set.
	 */
	protected GasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		if (!this.f_107220_) {
			// age % 4 + 1 cycles through 1, 2, 3, 4 out of 4. For example, 5 gives 5 % 4 + 1 = 2.
			// The frames repeat for the particle's whole life. Skipped once the flag is set, so no
			// new sprite is picked.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 4 + 1, 4));
		}
	}
}
