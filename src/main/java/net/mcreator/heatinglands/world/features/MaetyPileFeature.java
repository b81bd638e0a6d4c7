package net.mcreator.heatinglands.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the heating_lands:maety_pile structure template on the surface, only in the dimensions
 * listed in generate_dimensions. The three static fields stay null until feature() runs.
 */
public class MaetyPileFeature extends Feature<NoneFeatureConfiguration> {
	public static MaetyPileFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this once, before anything reads CONFIGURED_FEATURE or PLACED_FEATURE. A second call
	 * replaces all three fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new MaetyPileFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heating_lands:maety_pile", FEATURE, FeatureConfiguration.f_67737_);
		// One try in about 1 of every 32 chunks; the feature picks its own spot in the chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("heating_lands:maety_pile", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MaetyPileFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level gets false here and nothing is written, even where the biome filter
		// passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The level's structure manager loads the template once and keeps it.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("heating_lands", "maety_pile"));
		// A random spot inside the origin's chunk, at the surface height there.
		int x = (context.m_159777_().m_123341_() >> 4 << 4) + context.m_225041_().m_188503_(16);
		int z = (context.m_159777_().m_123343_() >> 4 << 4) + context.m_225041_().m_188503_(16);
		// The template's origin corner sits at the generated surface height of that one column;
		// uneven ground under the rest is not checked.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Default settings mean no rotation or mirror, so passing spawnTo again as the pivot
		// changes nothing. Flag 2 updates clients without neighbour updates.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
