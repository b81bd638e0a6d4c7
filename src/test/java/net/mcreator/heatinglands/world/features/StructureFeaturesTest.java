/*
 * Checks that two pile features, each given a one-block FLESH template, place exactly that block
 * in the Nether, on top of the floor that netherWithFloor lays and inside ORIGIN's chunk. They
 * must fail in the overworld and leave it bare, and must also fail when no template exists.
 * fleshIn is the scan that both checks count with, and every placement call passes a null
 * generator and a fresh random source.
 */
package net.mcreator.heatinglands.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heatinglands.Game;
import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

class StructureFeaturesTest {
	/**
	 * In the chunk from (16, 16) to (31, 31); the floor of the Nether under it is at y 40.
	 */
	private static final BlockPos ORIGIN = new BlockPos(20, 70, 20);

	@BeforeAll
	static void load() {
		assertNotNull(Game.LOADED);
	}

	private static ServerLevel netherWithFloor() {
		ServerLevel level = Game.nether();
		for (int x = 16; x < 32; x++)
			for (int z = 16; z < 32; z++)
				level.m_7731_(new BlockPos(x, 40, z), Blocks.f_50134_.m_49966_(), 3);
		return level;
	}

	private static List<BlockPos> fleshIn(ServerLevel level) {
		List<BlockPos> found = new ArrayList<>();
		// Scans x and z from 0 to 47 and y from 0 to 79, three chunks each way from the zero
		// corner and up past ORIGIN's y 70, so both the zero position and the whole floor chunk
		// are included.
		for (int x = 0; x < 48; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 48; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(HeatingLandsModBlocks.FLESH.get()))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void eachPileIsPlacedOnTheSurfaceInsideTheOriginsChunkInTheNetherOnly() {
		Map<String, Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>>> piles = Map.of("heating_lands:maety_pile",
				MaetyPileFeature.CONFIGURED_FEATURE, "heating_lands:meatpile_2", Meatpile2Feature.CONFIGURED_FEATURE);
		for (Map.Entry<String, Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>>> entry : piles.entrySet()) {
			ResourceLocation id = new ResourceLocation(entry.getKey());
			Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> pile = entry.getValue();
			// Each pile gets its own level, so one pile's block cannot be counted with the
			// other's, provided Game.nether() gives a new level on each call.
			ServerLevel nether = netherWithFloor();
			// Seeds the template: the one FLESH block at the zero position is taken, as the 1 × 1
			// × 1 box there, into the manager's entry for the pile's id. It is then replaced by
			// Blocks.f_50016_ so that fleshIn counts only what the pile places.
			nether.m_7731_(new BlockPos(0, 0, 0), HeatingLandsModBlocks.FLESH.get().m_49966_(), 3);
			nether.m_215082_().m_230359_(id).m_163802_(nether, BlockPos.f_121853_, new BlockPos(1, 1, 1), false, null);
			nether.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_(), 3);
			assertTrue(pile.m_203334_().m_224953_(nether, null, RandomSource.m_216327_(), ORIGIN), id.toString());
			List<BlockPos> placed = fleshIn(nether);
			assertEquals(1, placed.size(), id.toString());
			assertEquals(41, placed.get(0).m_123342_());
			// Shifting by 4 gives the chunk index, for example x 20 >> 4 = 1, so 1 means a
			// coordinate from 16 to 31, which is ORIGIN's chunk.
			assertEquals(1, placed.get(0).m_123341_() >> 4);
			assertEquals(1, placed.get(0).m_123343_() >> 4);
			ServerLevel overworld = Game.overworld();
			// The overworld level keeps its own template manager, so the block the pile just
			// placed in the Nether is copied into it and the overworld check runs with a template
			// present too.
			overworld.m_215082_().m_230359_(id).m_163802_(nether, placed.get(0), new BlockPos(1, 1, 1), false, null);
			assertFalse(pile.m_203334_().m_224953_(overworld, null, RandomSource.m_216327_(), ORIGIN));
			assertTrue(fleshIn(overworld).isEmpty());
		}
	}

	@Test
	void withoutItsTemplateAPilePlacesNothing() {
		ServerLevel nether = netherWithFloor();
		// Passes only while the level from netherWithFloor has nothing stored for this id; each
		// ServerLevel makes its own manager, so the first test's template does not carry over
		// unless Game.nether() hands back the same level.
		assertFalse(MaetyPileFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, RandomSource.m_216327_(), ORIGIN));
	}
}
