// Stand-in for the game's Feature, with the vanilla features that the mod names.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Places its state at the origin where that state can survive.
	 */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.m_159778_().f_68069_().m_213972_(context.m_225041_(), context.m_159777_());
			if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
				return false;
			// The game's also places the upper half of a two-block-tall plant.
			context.m_159774_().m_7731_(context.m_159777_(), state, 2);
			return true;
		}
	};
	/**
	 * Stacks each layer's height of its state from the origin upward, while the allowed placement
	 * holds.
	 */
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			BlockPos pos = context.m_159777_();
			for (BlockColumnConfiguration.Layer layer : context.m_159778_().f_191207_()) {
				for (int height = layer.f_191234_().m_214085_(context.m_225041_()); height > 0; height--) {
					if (!context.m_159778_().f_191209_().test(context.m_159774_(), pos))
						return pos != context.m_159777_();
					context.m_159774_().m_7731_(pos, layer.f_191235_().m_213972_(context.m_225041_(), pos), 2);
					// Always steps up, ignoring f_191208_ and f_191210_, which in the game's set
					// the direction and which layers are cut short.
					pos = pos.m_7494_();
				}
			}
			return pos != context.m_159777_();
		}
	};
	/**
	 * The game's disk feature is not rebuilt: it places nothing.
	 */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			return false;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * Skips the game's check that the level may be written at the origin.
	 */
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) {
		return this.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, chunkGenerator, random, origin, config));
	}
}
