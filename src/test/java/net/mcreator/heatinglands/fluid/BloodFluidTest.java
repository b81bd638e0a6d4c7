/*
 * Tests how the blood fluid is wired and how it spreads into the next block. levelIn builds a
 * nether level in which every position reports one named biome, from a fresh one-entry registry,
 * and puts blood at FROM. Each spread test places a block at TO and asks the Blood helper whether
 * blood may flow east into it, then reads TO back. In the blistering mounds, lava and ashstone
 * become blood; elsewhere the lava stays.
 */
package net.mcreator.heatinglands.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heatinglands.Game;
import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.mcreator.heatinglands.init.HeatingLandsModFluidTypes;
import net.mcreator.heatinglands.init.HeatingLandsModFluids;
import net.mcreator.heatinglands.init.HeatingLandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

class BloodFluidTest {
	private static final BlockPos FROM = new BlockPos(0, 64, 0);
	/**
	 * One block east of FROM, at (1, 64, 0), to match the Direction.EAST passed in spreadsTo.
	 */
	private static final BlockPos TO = FROM.m_7918_(1, 0, 0);

	/**
	 * Asks, as the game does, whether blood may spread from FROM into TO.
	 */
	private static class Blood extends BloodFluid.Source {
		boolean spreadsTo(Level level) {
			// Passes the states read at FROM and TO and this fluid itself, so the check runs on
			// whatever the test has placed.
			return m_75977_(level, FROM, level.m_8055_(FROM), Direction.EAST, TO, level.m_8055_(TO), null, this);
		}
	}

	@BeforeAll
	static void load() {
		assertNotNull(Game.LOADED);
	}

	private static ServerLevel levelIn(String biome) {
		// Only the biome's id matters to the fluid, so an empty default biome is registered under
		// it.
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome));
		Registry.m_194579_(biomes, key, new Biome.BiomeBuilder().m_47592_());
		Holder<Biome> holder = biomes.m_214121_(key);
		// Every position resolves to the same biome holder.
		ServerLevel level = new ServerLevel(Level.f_46429_, pos -> holder);
		level.m_7731_(FROM, HeatingLandsModBlocks.BLOOD.get().m_49966_(), 3);
		return level;
	}

	@Test
	void oneSetOfPropertiesJoinsTheFluidsTheBucketTheBlockAndTheType() {
		BloodFluid source = (BloodFluid) HeatingLandsModFluids.BLOOD.get();
		BloodFluid flowing = (BloodFluid) HeatingLandsModFluids.FLOWING_BLOOD.get();
		// Only the source's default state counts as a source; the flowing one does not.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// Each fluid points at the other, and the type, bucket, block and bucket item all lead
		// back to the same source instance.
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
		assertSame(HeatingLandsModFluidTypes.BLOOD_TYPE.get(), flowing.getFluidType());
		assertSame(HeatingLandsModItems.BLOOD_BUCKET.get(), source.m_6859_());
		assertSame(source, ((LiquidBlock) HeatingLandsModBlocks.BLOOD.get()).getFluid());
		assertSame(source, ((BucketItem) HeatingLandsModItems.BLOOD_BUCKET.get()).getFluid());
	}

	@Test
	void spreadingIntoLavaInTheBlisteringMoundsTurnsItIntoBloodOfTheSameLevel() {
		ServerLevel level = levelIn("heating_lands:blistering_mounds");
		// Lava at level 3, so the test can tell that the level carries over.
		level.m_7731_(TO, Blocks.f_49991_.m_49966_().m_61124_(LiquidBlock.f_54688_, 3), 3);
		assertTrue(new Blood().spreadsTo(level));
		BlockState state = level.m_8055_(TO);
		assertSame(HeatingLandsModBlocks.BLOOD.get(), state.m_60734_());
		// The blood takes the lava's level, 3, not its own default.
		assertEquals(3, state.m_61143_(LiquidBlock.f_54688_));
	}

	@Test
	void aBlockWithoutALevelBecomesBloodAtItsDefaultLevelAndStillStopsTheSpread() {
		ServerLevel level = levelIn("heating_lands:blistering_mounds");
		// Ashstone has no level property, so nothing is copied from it.
		level.m_7731_(TO, HeatingLandsModBlocks.ASHSTONE.get().m_49966_(), 3);
		// The check returns false, yet TO has still been turned into blood's default state.
		assertFalse(new Blood().spreadsTo(level));
		assertSame(HeatingLandsModBlocks.BLOOD.get().m_49966_(), level.m_8055_(TO));
	}

	@Test
	void outsideTheBlisteringMoundsTheLavaStays() {
		ServerLevel level = levelIn("heating_lands:fleshy_grounds");
		BlockState lava = Blocks.f_49991_.m_49966_().m_61124_(LiquidBlock.f_54688_, 3);
		level.m_7731_(TO, lava, 3);
		assertTrue(new Blood().spreadsTo(level));
		// The spread is allowed, but TO keeps the very same lava state instance.
		assertSame(lava, level.m_8055_(TO));
	}
}
