// Stand-in for the game's Biome: it keeps its temperature, special effects and spawns.
package net.minecraft.world.level.biome;

public final class Biome {
	private final float temperature;
	private final BiomeSpecialEffects f_47443_;
	private final MobSpawnSettings f_47439_;

	private Biome(float temperature, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings) {
		this.temperature = temperature;
		this.f_47443_ = specialEffects;
		this.f_47439_ = mobSettings;
	}

	public float m_47554_() {
		return temperature;
	}

	public BiomeSpecialEffects m_47557_() {
		return f_47443_;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/**
	 * Downfall, precipitation and features are kept by the game only for what it does with them,
	 * which is not rebuilt.
	 */
	public static class BiomeBuilder {
		private float temperature;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		public Biome m_47592_() {
			// Missing parameters become null here, while the game's builder throws instead.
			return new Biome(temperature, specialEffects, mobSpawnSettings);
		}
	}
}
