/*
 * Loads the mod and checks that each registry the loader example lists holds at least one
 * heating_lands key, and that exactly 38 block entries resolve to a non-null block.
 */
package net.mcreator.heatinglands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.LoadHeatingLands;
import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.minecraftforge.registries.IForgeRegistry;

class HeatingLandsModTest {
	@Test
	void loadingTheModFillsEveryRegistryItRegisters() {
		assertNotNull(Game.LOADED);
		for (IForgeRegistry<?> registry : LoadHeatingLands.REGISTRIES)
			assertTrue(registry.getKeys().stream().anyMatch(key -> key.m_135827_().equals("heating_lands")), registry.getRegistryKey().toString());
		assertEquals(38, HeatingLandsModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get() != null).count());
	}
}
