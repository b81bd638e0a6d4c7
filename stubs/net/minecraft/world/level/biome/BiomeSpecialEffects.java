// Stand-in for the game's BiomeSpecialEffects: it keeps the fog and sky colours. The other colours,
// sounds and music are the renderer's and the sound engine's, which are not rebuilt.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int f_47927_;
	private final int f_47930_;

	private BiomeSpecialEffects(int fogColor, int skyColor) {
		this.f_47927_ = fogColor;
		this.f_47930_ = skyColor;
	}

	public int m_47967_() {
		return f_47927_;
	}

	public int m_47978_() {
		return f_47930_;
	}

	public static class Builder {
		private int fogColor;
		private int skyColor;

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColorOverride) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent ambientLoopSound) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music backgroundMusic) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// An unset colour becomes 0 here, while the game's builder throws when a required one
			// is missing.
			return new BiomeSpecialEffects(fogColor, skyColor);
		}
	}
}
