/*
 * Generates patches of the SCORCH_GROWTH block, limited to the level key Level.f_46429_. feature()
 * first stores a new instance, then builds the "heating_lands:scorch_growth" configured holder
 * around it, then a placed holder with five modifiers around that. The place override returns
 * false in other levels and otherwise passes the context to RandomPatchFeature unchanged.
 */
package net.mcreator.heatinglands.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ScorchGrowthFeature extends RandomPatchFeature {

	/**
	 * These are unset (null) until feature() runs, and each call replaces all three.
	 */
	public static ScorchGrowthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScorchGrowthFeature();
		// This uses FEATURE, so it must come after the line above. SCORCH_GROWTH is read via get()
		// only at this point, and m_206480_ is given 64 and an empty List.of().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:scorch_growth", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HeatingLandsModBlocks.SCORCH_GROWTH.get())), List.of(), 64));
		// This wraps the holder built just above. The modifiers take effect in list order: count
		// 5, rarity 32, the square spread, f_195356_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:scorch_growth", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable single-key set; the check in the place override is a plain membership test
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ScorchGrowthFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is missing from the set, the result is false and no blocks are placed;
		// otherwise super decides the result.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
