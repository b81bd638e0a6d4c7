/*
 * Registers an ore-style vein that rewrites FLESHY and MUSCLE_BLOCK as FLESH, together with its
 * configured and placed forms under heating_lands:flesh, and confines it to one dimension.
 * feature() fills three static fields in order: instance, then configuration, then placement. They
 * are null until it runs. During generation, 28 tries per chunk are each spread across the chunk,
 * given a y between 0 and 64, and biome-checked. Each surviving try reaches place(), which drops
 * other dimensions before the vanilla ore routine runs.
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

public class FleshFeature extends OreFeature {
	public static FleshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FleshFeature();
		// Each target pairs an exact block-state match with the state to write, so only the
		// default states of FLESHY and MUSCLE_BLOCK get replaced. 26 is the vein size passed to
		// the ore routine, the largest among these ore files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:flesh", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(HeatingLandsModBlocks.FLESHY.get().m_49966_()),
						HeatingLandsModBlocks.FLESH.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(HeatingLandsModBlocks.MUSCLE_BLOCK.get().m_49966_()),
								HeatingLandsModBlocks.FLESH.get().m_49966_())),
				26));
		// CountPlacement fixes 28 tries per chunk. The height bounds are absolute y values, 0 and
		// 64, so the band does not shift with the world's minimum height.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:flesh", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single dimension key checked in place(). Positions in any other dimension produce no
	 * vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FleshFeature() {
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
