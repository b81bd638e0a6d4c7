/*
 * Generates WARPED_PUFFBALL patches, only in the level keyed Level.f_46429_. feature() sets a new
 * instance, registers it in the configured holder "heating_lands:warped_puffball", then feeds that
 * holder and five modifiers into the placed holder. When placement is requested, the override
 * first rejects any other level, then defers to RandomPatchFeature for the actual patch.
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

public class WarpedPuffballFeature extends RandomPatchFeature {

	/**
	 * All three stay null until feature() has run, and calling it again overwrites every one of
	 * them.
	 */
	public static WarpedPuffballFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WarpedPuffballFeature();
		// FEATURE must already be set, since it is passed here. WARPED_PUFFBALL is read via get()
		// only now, and m_206480_ receives 64 and an empty List.of().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:warped_puffball", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HeatingLandsModBlocks.WARPED_PUFFBALL.get())), List.of(), 64));
		// This needs the configured holder from the line above. The list applies in sequence:
		// count 5, rarity 32, the square spread, f_195356_, and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:warped_puffball", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable, holding exactly one level key; membership in it is the only extra condition this
	 * class adds over RandomPatchFeature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public WarpedPuffballFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is absent, false is returned before any block is touched; otherwise
		// super runs and its result is returned.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
