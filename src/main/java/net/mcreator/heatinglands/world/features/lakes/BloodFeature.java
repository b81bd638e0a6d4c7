/*
 * Builds a lake feature filled with the mod's BLOOD block, registers its configured and placed
 * forms under heating_lands:blood, and limits it to one dimension. feature() must run first: it
 * creates the instance, then the configuration that wraps it, then the placement that wraps that
 * configuration. Each is stored in a static field that stays null until then. At generation time
 * the placement chain picks a spot, and place() rejects worlds outside generate_dimensions before
 * handing off to the vanilla lake logic.
 */
package net.mcreator.heatinglands.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BloodFeature extends LakeFeature {
	public static BloodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three assignments depend on each other in this order, since each registration wraps the
	 * holder set just before it. A second call replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new BloodFeature();
		// The lake configuration takes the fluid provider first and the barrier provider second.
		// Both here are single-block providers: BLOOD for the fluid and a vanilla block for the
		// barrier.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:blood", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(HeatingLandsModBlocks.BLOOD.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers run in list order. The rarity filter keeps about one chunk in five, and the
		// square spread moves the point inside the chunk. A height modifier then picks a y, the
		// downward scan walks at most 32 blocks until its predicate matches and drops the point if
		// none does, and the biome filter checks the final spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:blood", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key. place() compares the world's dimension against it, so adding
	 * keys here widens where the lake can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BloodFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
