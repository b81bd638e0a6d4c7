/*
 * Builds a patch feature that grows WARPED_ROOTS columns and limits it to one dimension. Calling
 * feature() creates the instance and fills the three static fields, which stay null until then and
 * are reassigned on every call. At generation time m_142674_ checks the level's dimension key
 * against generate_dimensions, and only a match hands control to RandomPatchFeature.
 */
package net.mcreator.heatinglands.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WarpedRootsFeature extends RandomPatchFeature {
	public static WarpedRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WarpedRootsFeature();
		// Column length comes from a BiasedToBottomInt with bounds 2 and 4, so shorter columns
		// come up more often. The nested BlockPredicate joins f_190393_ with a test for the
		// default WARPED_ROOTS state at offset f_121853_. The 64 and the column feature are handed
		// to m_206470_ to form the patch configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:warped_roots", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(HeatingLandsModBlocks.WARPED_ROOTS.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(HeatingLandsModBlocks.WARPED_ROOTS.get().m_49966_(), BlockPos.f_121853_)))));
		// Placement modifiers are applied in list order: 9 goes to CountPlacement and 32 to
		// RarityFilter, then come the square spread, the heightmap constant and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:warped_roots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the one allowed dimension key. Set.of makes the set unmodifiable, so the check below
	 * cannot change at runtime.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public WarpedRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means nothing is placed outside the listed dimension, and the
		// parent logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
