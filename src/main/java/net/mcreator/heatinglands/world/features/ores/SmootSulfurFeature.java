/*
 * Builds and holds one ore feature that replaces the ASHSTONE block state with the SMOOT_SULFUR
 * block state using an OreConfiguration size of 16. It also refuses to place in any dimension
 * outside its own set. feature() must run first: it creates the instance, wraps it into
 * CONFIGURED_FEATURE, then wraps that into PLACED_FEATURE. All three statics stay null until that
 * call, and a second call replaces all three. m_142674_ checks the level's key before handing the
 * context to OreFeature.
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

public class SmootSulfurFeature extends OreFeature {

	public static SmootSulfurFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmootSulfurFeature();
		// The only target uses a BlockStateMatchTest, so a block is replaced only if its state
		// equals the ASHSTONE state from m_49966_; other ASHSTONE states are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:smoot_sulfur", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(HeatingLandsModBlocks.ASHSTONE.get().m_49966_()),
						HeatingLandsModBlocks.SMOOT_SULFUR.get().m_49966_())), 16));
		// This must come after CONFIGURED_FEATURE is set, because it wraps that holder.
		// CountPlacement gets 26, and the height range runs between anchors built from 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:smoot_sulfur", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// dimension list storing where the feature can generate. add an arbitrary number of dimensions below
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_); 

	public SmootSulfurFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key from m_6018_ and m_46472_ is not in generate_dimensions, this returns false
		// at once and no block changes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
