/*
 * Generates FLESHY veins that overwrite FLESH and one vanilla block, registering the feature, its
 * configuration and its placement under heating_lands:fleshy. feature() assigns the three static
 * fields in dependency order, and they remain null before that call. Each chunk receives 24 tries
 * with size-20 veins, spread over the chunk and placed between absolute y -64 and 320. That is a
 * far wider band than the 0 to 64 used by the flesh, muscle and eye veins. place() drops every try
 * outside the single allowed dimension.
 */
package net.mcreator.heatinglands.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FleshyFeature extends OreFeature {
	public static FleshyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FleshyFeature();
		// Two targets share one result state. A spot is replaced only when it holds exactly the
		// default state of FLESH or of the vanilla block, and any other state is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:fleshy", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(HeatingLandsModBlocks.FLESH.get().m_49966_()),
						HeatingLandsModBlocks.FLESHY.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								HeatingLandsModBlocks.FLESHY.get().m_49966_())),
						20));
		// With bounds at y -64 and 320, the veins can land anywhere in that span. Tries that fall
		// outside the built world place nothing.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:fleshy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single dimension key. place() compares the world's dimension with it on every try.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FleshyFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
