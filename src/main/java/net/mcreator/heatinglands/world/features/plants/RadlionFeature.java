/*
 * Generates RADLION patches, restricted to the single level key Level.f_46429_. A call to
 * feature() sets the static instance, builds the configured holder "heating_lands:radlion" from
 * it, then builds the placed holder from that with five modifiers. When the instance is asked to
 * place, it returns false outside the allowed level and otherwise defers to RandomPatchFeature.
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

public class RadlionFeature extends RandomPatchFeature {

	/**
	 * These remain null until feature() has been called, and every call overwrites them with fresh
	 * holders.
	 */
	public static RadlionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RadlionFeature();
		// This reads FEATURE, so the assignment above must come first. The RADLION block is
		// fetched with get() at call time. The int 30 and an empty list go to m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:radlion", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HeatingLandsModBlocks.RADLION.get())), List.of(), 30));
		// This needs CONFIGURED_FEATURE to be set already. The modifiers run in the order written:
		// count 13, rarity 32, the square spread, f_195356_, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:radlion", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(13),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance holds its own one-element immutable set of allowed level keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public RadlionFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This compares the level's key against the set; if there is no match, nothing is
		// generated and the super call is skipped.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
