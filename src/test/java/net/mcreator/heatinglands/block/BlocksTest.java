/*
 * Tests block behaviour once the mod is loaded, at the origin of empty nether levels from
 * Game.nether(). It covers what the crater does to an entity inside it, collision shapes of plants
 * versus flesh, and which blocks need the right tool.
 */
package net.mcreator.heatinglands.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heatinglands.Game;
import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before the tests so that the block registry objects can be resolved.
		assertNotNull(Game.LOADED);
	}

	@Test
	void anEntityInsideTheCraterBurnsForFiveSeconds() {
		ServerLevel level = Game.nether();
		// The empty anonymous body is there because Entity is abstract.
		Entity entity = new Entity(EntityType.f_20531_, level) {
		};
		HeatingLandsModBlocks.CRATER.get().m_49966_().m_60682_(level, BlockPos.f_121853_, entity);
		// 100 ticks at the game's 20 ticks a second are the five seconds in the test name.
		assertEquals(100, entity.m_20094_());
	}

	@Test
	void plantsHaveNoCollisionWhileSolidBlocksHave() {
		ServerLevel level = Game.nether();
		for (Block plant : new Block[] { HeatingLandsModBlocks.WARPEDSHROOM.get(), HeatingLandsModBlocks.FLESH_GRASS.get(),
				HeatingLandsModBlocks.WARPED_ROOTS.get(), HeatingLandsModBlocks.CRATER.get() })
			assertTrue(plant.m_49966_().m_60812_(level, BlockPos.f_121853_).m_83281_(), plant.getClass().getSimpleName());
		assertFalse(HeatingLandsModBlocks.FLESH.get().m_49966_().m_60812_(level, BlockPos.f_121853_).m_83281_());
	}

	@Test
	void oresNeedTheRightToolAndOtherBlocksDoNot() {
		// Both ores must report that they need the right tool, while the ruby block must not.
		assertTrue(HeatingLandsModBlocks.RUBY_ORE.get().m_49966_().m_60834_());
		assertTrue(HeatingLandsModBlocks.SULFURIC_STEEL_ORE.get().m_49966_().m_60834_());
		assertFalse(HeatingLandsModBlocks.RUBY_BLOCK.get().m_49966_().m_60834_());
	}
}
