/*
 * Produces RADIOACTIVE_ROCK veins by replacing MOLTEN_WASTE, registering the feature and its
 * configured and placed forms under heating_lands:radioactive_rock. The static fields are set only
 * by feature(), in the order instance, configuration, placement, because each wraps the previous.
 * Generation makes 10 tries per chunk of size-16 veins between absolute y -64 and 320. place()
 * rejects any dimension not in generate_dimensions.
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

public class RadioactiveRockFeature extends OreFeature {
	public static RadioactiveRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RadioactiveRockFeature();
		// MOLTEN_WASTE in its default state is the only block replaced. Veins therefore appear
		// only where that block is already present.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:radioactive_rock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(HeatingLandsModBlocks.MOLTEN_WASTE.get().m_49966_()),
						HeatingLandsModBlocks.RADIOACTIVE_ROCK.get().m_49966_())),
						16));
		// The height modifier here comes from a different HeightRangePlacement factory than the
		// other ore files use. The bounds are still absolute y -64 and 320, with 10 tries per
		// chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:radioactive_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the one allowed dimension key. place() checks membership on each try.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public RadioactiveRockFeature() {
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
