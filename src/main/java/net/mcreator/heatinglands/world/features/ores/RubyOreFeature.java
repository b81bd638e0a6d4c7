/*
 * Generates RUBY_ORE veins that replace three vanilla blocks, and registers the feature, its
 * configuration and its placement under heating_lands:ruby_ore. feature() must be called first: it
 * assigns the instance, then the configuration wrapping it, then the placement wrapping that, and
 * all three fields are null until then. Each chunk gets 10 tries, spread within the chunk, set
 * between absolute y 0 and 64, and filtered by biome. place() returns false outside the single
 * allowed dimension before the vanilla ore routine runs.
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

public class RubyOreFeature extends OreFeature {
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// Three targets map three vanilla block default states to the same ruby state, so any of
		// them can host ore. Each test matches one exact state, and other states of those blocks
		// stay untouched. 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:ruby_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						HeatingLandsModBlocks.RUBY_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49998_.m_49966_()),
								HeatingLandsModBlocks.RUBY_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()),
								HeatingLandsModBlocks.RUBY_ORE.get().m_49966_())),
						16));
		// 10 tries per chunk at absolute y 0 to 64. The count is a fixed number, not a rarity
		// chance, so every chunk that passes the biome filter gets all ten tries.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The dimension whitelist used by place(). Adding a key lets ruby veins generate in that
	 * dimension too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public RubyOreFeature() {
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
