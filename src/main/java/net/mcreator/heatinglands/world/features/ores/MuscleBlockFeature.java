/*
 * Places MUSCLE_BLOCK veins that replace FLESH and FLESHY, and registers the feature, its
 * configured form and its placed form under heating_lands:muscle_block. feature() has to run
 * before anything reads the static fields: it sets the instance, then the configuration built from
 * it, then the placement built from that. At generation, 22 tries per chunk are spread, lifted to
 * y 0..64 and biome-checked. place() then lets only the listed dimension through to the vanilla
 * ore routine.
 */
package net.mcreator.heatinglands.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MuscleBlockFeature extends OreFeature {
	public static MuscleBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MuscleBlockFeature();
		// Targets match exact default states only. The flesh feature turns MUSCLE_BLOCK back into
		// FLESH, so these two vein kinds overwrite each other where they overlap. 25 is the vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:muscle_block", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(HeatingLandsModBlocks.FLESH.get().m_49966_()),
						HeatingLandsModBlocks.MUSCLE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(HeatingLandsModBlocks.FLESHY.get().m_49966_()),
								HeatingLandsModBlocks.MUSCLE_BLOCK.get().m_49966_())),
				25));
		// 22 tries per chunk, each at an absolute y between 0 and 64, the same band the flesh and
		// eye veins use.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:muscle_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The one dimension where these veins may form. Every other dimension gets false from place().
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MuscleBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
