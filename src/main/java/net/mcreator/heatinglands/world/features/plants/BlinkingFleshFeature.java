/*
 * Builds and holds one patch feature that scatters BLINKING_FLESH blocks, and stops placement in
 * any dimension outside its own set. feature() must run first: it creates the instance, pairs it
 * with a patch configuration in CONFIGURED_FEATURE, then adds placement steps in PLACED_FEATURE.
 * Before that call all three statics are null, and calling it again replaces them. m_142674_
 * checks the level's key and only then passes the context on to RandomPatchFeature.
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

public class BlinkingFleshFeature extends RandomPatchFeature {

	public static BlinkingFleshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlinkingFleshFeature();

		// The inner SimpleBlockConfiguration takes its provider from BLINKING_FLESH.get(), which
		// is read when feature() runs rather than when the class loads. An empty List.of() and 64
		// fill the remaining m_206480_ arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:blinking_flesh", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(HeatingLandsModBlocks.BLINKING_FLESH.get())),
						List.of(), 64));
		// This needs CONFIGURED_FEATURE to be set already, since it wraps that holder.
		// CountPlacement yields 15 positions and the RarityFilter with 32 keeps each with about a
		// 1 in 32 chance. That gives about 15/32, or 0.47, on average before the square spread,
		// PlacementUtils.f_195356_ and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:blinking_flesh", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	
	// dimension list storing where the feature can generate. add an arbitrary number of dimensions below
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_); 
	public BlinkingFleshFeature() {
		super(RandomPatchConfiguration.f_67902_);

	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is missing from generate_dimensions gets false straight away, and
		// nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
