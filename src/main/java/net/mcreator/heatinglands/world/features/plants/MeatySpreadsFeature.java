/*
 * Places patches of the MEATY_SPREADS block, and only in the level whose key is Level.f_46429_.
 * feature() builds a new instance, wraps it in a configured holder under
 * "heating_lands:meaty_spreads", then wraps that in a placed holder with five placement modifiers.
 * The place override checks the dimension before it hands work to RandomPatchFeature.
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

public class MeatySpreadsFeature extends RandomPatchFeature {

	/**
	 * All three statics stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static MeatySpreadsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MeatySpreadsFeature();
		// FEATURE has to be assigned first because it is passed in here. The block is read through
		// get() only when feature() runs, not when the class loads. 27 is the int given to
		// m_206480_ together with an empty List.of().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:meaty_spreads", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HeatingLandsModBlocks.MEATY_SPREADS.get())), List.of(), 27));
		// This depends on CONFIGURED_FEATURE, so it must come after the line above. The modifiers
		// apply in list order: count 13, then rarity 32, then the square spread, then f_195356_,
		// then BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:meaty_spreads", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(13),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set holding one key; to allow generation in more levels, add their keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MeatySpreadsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other level this returns false and places nothing, so the base patch logic never
		// runs there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
