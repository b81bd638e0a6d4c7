/*
 * Builds the Hotpot biome: colours and basalt-delta ambient sounds, three named vegetation
 * features, two default feature sets, and no mob spawns. Feature registration uses heating_lands
 * ids and mod blocks, so createBiome must run only once those blocks can be resolved.
 */
package net.mcreator.heatinglands.world.biome;

import java.util.List;

import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HotpotBiome {
	public static Biome createBiome() {
		// The Music entry takes minimum and maximum delays of 12000 and 24000 ticks, which at 20
		// ticks per second is 10 to 20 minutes, and true as its replace-current flag.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6974154).m_48034_(4159204).m_48037_(329011).m_48040_(-6974154)
				.m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood"))).m_48021_(new Music(
						new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// NoiseThresholdCountPlacement uses threshold -0.8, with count 5 where the noise is below
		// it and 4 otherwise; InSquarePlacement spreads each attempt within the chunk and
		// BiomeFilter keeps only positions in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("heating_lands:grass_hotpot",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// Four attempts each pass RarityFilter with chance 1 in 32, so a chunk averages 4/32 =
		// 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("heating_lands:flower_hotpot",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// The disk feature uses a state provider from Blocks.f_49994_, a predicate over ASHSTONE
		// and SMOOT_SULFUR, a size drawn uniformly from 2 to 5 inclusive and a fixed 2; ASHSTONE
		// and SMOOT_SULFUR are resolved by get() now, not later, and six placements are attempted
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("heating_lands:disk_gravel_hotpot",
				FeatureUtils.m_206488_("heating_lands:disk_gravel_hotpot", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(HeatingLandsModBlocks.ASHSTONE.get(), HeatingLandsModBlocks.SMOOT_SULFUR.get())), UniformInt.m_146622_(2, 5),
								2)),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default sets go in after the three custom features, so within the same step the
		// custom ones keep their earlier place.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No SpawnerData is added, so the biome's spawn settings are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
