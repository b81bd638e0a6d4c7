/*
 * Places TOXIC_SPROUT patches, restricted to the level key Level.f_46429_. feature() makes the
 * instance, wraps it as the configured holder "heating_lands:toxic_sprout", and wraps that as a
 * placed holder with five modifiers; each step needs the previous one. The place override tests
 * the world's level key, then lets RandomPatchFeature do the placing.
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

public class ToxicSproutFeature extends RandomPatchFeature {

	/**
	 * Until feature() is called these are null, and each call replaces them with freshly built
	 * objects.
	 */
	public static ToxicSproutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ToxicSproutFeature();
		// This reads the FEATURE assigned just above. TOXIC_SPROUT is fetched through get() at
		// this moment, and m_206480_ gets the int 23 and an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:toxic_sprout", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HeatingLandsModBlocks.TOXIC_SPROUT.get())), List.of(), 23));
		// This wraps CONFIGURED_FEATURE, so the order of the two lines matters. The modifiers run
		// as listed: count 11, rarity 32, the square spread, f_195356_, and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:toxic_sprout", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(11),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-key set naming the level where this feature is allowed to place.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ToxicSproutFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level is not in the set, the method returns false and nothing is generated;
		// otherwise the base class's result is returned.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
