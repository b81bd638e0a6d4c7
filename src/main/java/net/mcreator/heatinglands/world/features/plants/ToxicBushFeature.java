/*
 * Scatters TOXIC_BUSH patches, and only in the level whose key is Level.f_46429_. Calling
 * feature() sets the static instance, builds the "heating_lands:toxic_bush" configured holder from
 * it, then the placed holder from that holder with five modifiers. At generation time the override
 * filters by level and delegates everything else to RandomPatchFeature.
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

public class ToxicBushFeature extends RandomPatchFeature {

	/**
	 * Null until feature() assigns them; a second call discards the earlier instance and holders.
	 */
	public static ToxicBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ToxicBushFeature();
		// This needs FEATURE set first. TOXIC_BUSH is obtained with get() when this line runs, and
		// 23 plus an empty list are the other arguments to m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:toxic_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HeatingLandsModBlocks.TOXIC_BUSH.get())), List.of(), 23));
		// This must run after CONFIGURED_FEATURE exists. The modifiers apply in order: count 14,
		// rarity 32, the square spread, f_195356_, then BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:toxic_bush", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(14),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only level key allowed, held in an immutable set on each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ToxicBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a non-matching level this returns false right away, so the inherited patch placement
		// is never reached.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
