// Stand-in for the game's FeaturePlaceContext: where and with what a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel f_159763_;
	private final ChunkGenerator f_159764_;
	private final RandomSource f_159765_;
	private final BlockPos f_159766_;
	private final FC f_159767_;

	/**
	 * The top feature is dropped; the game's keeps it and hands it back from its own getter.
	 */
	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator chunkGenerator,
			RandomSource random, BlockPos origin, FC config) {
		this.f_159763_ = level;
		this.f_159764_ = chunkGenerator;
		this.f_159765_ = random;
		this.f_159766_ = origin;
		this.f_159767_ = config;
	}

	public WorldGenLevel m_159774_() {
		return f_159763_;
	}

	public ChunkGenerator m_159775_() {
		return f_159764_;
	}

	public RandomSource m_225041_() {
		return f_159765_;
	}

	public BlockPos m_159777_() {
		return f_159766_;
	}

	public FC m_159778_() {
		return f_159767_;
	}
}
