/*
 * Checks four mod features against small hand-built terrain: one ground block at GROUND, with
 * ORIGIN the spot above it at (3, 64, 5). Each test places a feature directly through its
 * configured value, with a null generator and a fresh random source, first in a Nether level, and
 * asserts both the boolean result and the exact blocks left behind. Three of the four tests then
 * repeat the placement in an overworld level, where it must fail and leave the block unchanged.
 */
package net.mcreator.heatinglands.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heatinglands.Game;
import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.mcreator.heatinglands.world.features.lakes.BloodFeature;
import net.mcreator.heatinglands.world.features.ores.FleshFeature;
import net.mcreator.heatinglands.world.features.plants.WarpedRootsFeature;
import net.mcreator.heatinglands.world.features.plants.WarpedshroomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

class WorldFeaturesTest {
	private static final BlockPos GROUND = new BlockPos(3, 63, 5);
	private static final BlockPos ORIGIN = GROUND.m_7494_();

	@BeforeAll
	static void load() {
		assertNotNull(Game.LOADED);
	}

	/**
	 * Returns the same level after setting GROUND, so a level can be made and grounded in one
	 * expression.
	 */
	private static ServerLevel withGround(ServerLevel level) {
		level.m_7731_(GROUND, Blocks.f_50134_.m_49966_(), 3);
		return level;
	}

	@Test
	void aPlantPatchGrowsInTheNetherOnlyWhereThereIsAir() {
		ServerLevel nether = withGround(Game.nether());
		assertTrue(WarpedshroomFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, RandomSource.m_216327_(), ORIGIN));
		assertSame(HeatingLandsModBlocks.WARPEDSHROOM.get(), nether.m_8055_(ORIGIN).m_60734_());
		// Placing at GROUND itself is refused because that spot holds the ground block rather than
		// air, and the block must stay.
		assertFalse(WarpedshroomFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, RandomSource.m_216327_(), GROUND));
		assertSame(Blocks.f_50134_, nether.m_8055_(GROUND).m_60734_());
		ServerLevel overworld = withGround(Game.overworld());
		// The terrain matches the Nether case, so only the level differs; placement must fail and
		// ORIGIN must stay air.
		assertFalse(WarpedshroomFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, RandomSource.m_216327_(), ORIGIN));
		assertTrue(overworld.m_8055_(ORIGIN).m_60795_());
	}

	@Test
	void warpedRootsStandInAColumnOfTwoToFour() {
		ServerLevel nether = withGround(Game.nether());
		assertTrue(WarpedRootsFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, RandomSource.m_216327_(), ORIGIN));
		// The test treats the heightmap value as one above the column's top block, so subtracting
		// ORIGIN's 64 gives the stack height: a value of 67 means 3 roots at y 64 to 66.
		int height = nether.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, ORIGIN.m_123341_(), ORIGIN.m_123343_()) - ORIGIN.m_123342_();
		assertTrue(height >= 2 && height <= 4, "height " + height);
		for (int y = 0; y < height; y++)
			assertSame(HeatingLandsModBlocks.WARPED_ROOTS.get(), nether.m_8055_(ORIGIN.m_7918_(0, y, 0)).m_60734_());
	}

	@Test
	void anOreReplacesOnlyTheStatesItTargets() {
		ServerLevel nether = Game.nether();
		// ORIGIN holds MUSCLE_BLOCK, which the ore is expected to replace, and GROUND holds a
		// block it must not touch; both are set before either call, so each call meets known
		// states.
		nether.m_7731_(ORIGIN, HeatingLandsModBlocks.MUSCLE_BLOCK.get().m_49966_(), 3);
		nether.m_7731_(GROUND, Blocks.f_50134_.m_49966_(), 3);
		assertTrue(FleshFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, RandomSource.m_216327_(), ORIGIN));
		assertFalse(FleshFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, RandomSource.m_216327_(), GROUND));
		assertSame(HeatingLandsModBlocks.FLESH.get(), nether.m_8055_(ORIGIN).m_60734_());
		assertSame(Blocks.f_50134_, nether.m_8055_(GROUND).m_60734_());
		ServerLevel overworld = Game.overworld();
		BlockState fleshy = HeatingLandsModBlocks.FLESHY.get().m_49966_();
		overworld.m_7731_(ORIGIN, fleshy, 3);
		// In the overworld even a placement at ORIGIN must fail, and assertSame demands the very
		// same FLESHY state object afterwards.
		assertFalse(FleshFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, RandomSource.m_216327_(), ORIGIN));
		assertSame(fleshy, overworld.m_8055_(ORIGIN));
	}

	@Test
	void aBloodLakeFillsTheNetherOnly() {
		ServerLevel nether = withGround(Game.nether());
		assertTrue(BloodFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, RandomSource.m_216327_(), ORIGIN));
		// assertEquals against BLOOD's default state, so ORIGIN must hold exactly that state and
		// not some other state of BLOOD.
		assertEquals(HeatingLandsModBlocks.BLOOD.get().m_49966_(), nether.m_8055_(ORIGIN));
		ServerLevel overworld = withGround(Game.overworld());
		assertFalse(BloodFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, RandomSource.m_216327_(), ORIGIN));
		assertTrue(overworld.m_8055_(ORIGIN).m_60795_());
	}
}
