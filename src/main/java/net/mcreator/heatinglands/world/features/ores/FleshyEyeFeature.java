/*
 * Scatters small FLESHY_EYE veins inside existing FLESH, registering the feature with its
 * configured and placed forms under heating_lands:fleshy_eye. feature() must run before the static
 * fields are read: it sets the instance, then the configuration, then the placement, and each step
 * wraps the one before. Each chunk gets 10 tries, spread, set between y 0 and 64, and
 * biome-checked. The overridden place() then refuses any dimension outside generate_dimensions.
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

public class FleshyEyeFeature extends OreFeature {
	public static FleshyEyeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FleshyEyeFeature();
		// FLESH in its default state is the only target, so eyes can only appear where FLESH
		// already stands. The vein size of 2 is the smallest among these ore files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:fleshy_eye", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(HeatingLandsModBlocks.FLESH.get().m_49966_()),
						HeatingLandsModBlocks.FLESHY_EYE.get().m_49966_())),
						2));
		// Ten tries per chunk, each at an absolute y from 0 to 64. This band matches the flesh and
		// muscle veins the eyes sit inside.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:fleshy_eye", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key. Generation is skipped in every dimension that is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FleshyEyeFeature() {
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
