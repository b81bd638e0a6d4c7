/*
 * Spreads patches of the SCORCH block, only in the level keyed Level.f_46429_. feature() creates
 * the instance, registers it as the configured holder "heating_lands:scorch", then as a placed
 * holder with five modifiers, in that order because each step consumes the previous result. The
 * place override gates on dimension before delegating to RandomPatchFeature.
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

public class ScorchFeature extends RandomPatchFeature {

	/**
	 * Null until feature() assigns them; repeated calls swap in new objects.
	 */
	public static ScorchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScorchFeature();
		// FEATURE is already set when it reaches this call. SCORCH is resolved through get() here,
		// and m_206480_ receives the int 64 and an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:scorch", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HeatingLandsModBlocks.SCORCH.get())), List.of(), 64));
		// This follows the configured holder it wraps. The list applies in order: count 5, rarity
		// 32, the square spread, f_195356_, and BiomeFilter at the end.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:scorch", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A fixed, immutable set with one level key that decides where this feature may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ScorchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set makes the method return false at once, before RandomPatchFeature
		// does any work.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
