/*
 * Checks the mod's biomes and how fleshy grounds is added to the nether. netherOf takes the
 * nether's chunk generator from a server's world generation settings. The tests read values from
 * the registered biome objects, check the multi-noise source of the loaded game's nether after
 * fleshy grounds was added, and post ServerAboutToStartEvent for a server whose nether uses some
 * other biome source to show that the source is left alone.
 */
package net.mcreator.heatinglands.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.heatinglands.Game;
import net.mcreator.heatinglands.init.HeatingLandsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

class BiomesTest {
	private static ChunkGenerator netherOf(MinecraftServer server) {
		return server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63972_).m_63990_();
	}

	@Test
	void eachBiomeIsRegisteredFromItsOwnClass() {
		assertNotNull(Game.LOADED);
		Biome wasteland = HeatingLandsModBiomes.RADIOACTIVE_WASTELAND.get();
		assertEquals(1.0f, wasteland.m_47554_());
		assertEquals(12638463, wasteland.m_47557_().m_47967_());
		assertEquals(7972607, wasteland.m_47557_().m_47978_());
		assertEquals(-6974154, HeatingLandsModBiomes.HOTPOT.get().m_47557_().m_47967_());
		Biome fleshyGrounds = HeatingLandsModBiomes.FLESHY_GROUNDS.get();
		assertEquals(-26215, fleshyGrounds.m_47557_().m_47967_());
		MobSpawnSettings.SpawnerData monsters = fleshyGrounds.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().get(0);
		assertEquals(4, monsters.f_48405_);
		assertEquals(4, monsters.f_48406_);
	}

	@Test
	void beforeTheServerStartsTheNetherGetsFleshyGroundsAtItsTwoDepths() {
		// The loaded game's server has already been through start-up, so its nether source holds
		// the added entries.
		MultiNoiseBiomeSource nether = (MultiNoiseBiomeSource) netherOf(Game.LOADED.server()).m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = nether.f_48435_.m_186850_();
		// Three entries: nether wastes stays first, followed by two fleshy grounds entries in the
		// order of FleshyGroundsBiome.PARAMETER_POINTS.
		assertEquals(3, entries.size());
		assertTrue(entries.get(0).getSecond().m_203373_(new ResourceLocation("nether_wastes")));
		for (int i = 0; i < 2; i++) {
			assertSame(HeatingLandsModBiomes.FLESHY_GROUNDS.get(), entries.get(i + 1).getSecond().m_203334_());
			assertEquals(FleshyGroundsBiome.PARAMETER_POINTS.get(i), entries.get(i + 1).getFirst());
		}
		// The two added points differ in this parameter, at 0.0 and 1.0, which are the two depths
		// the test name refers to.
		assertEquals(Climate.Parameter.m_186820_(0.0F), entries.get(1).getFirst().f_186867_());
		assertEquals(Climate.Parameter.m_186820_(1.0F), entries.get(2).getFirst().f_186867_());
		// The source's own biome set also contains fleshy grounds, not only its parameter list.
		assertTrue(nether.m_207840_().contains(entries.get(1).getSecond()));
	}

	@Test
	void aNetherThatIsNotMultiNoiseIsLeftAsItIs() {
		assertNotNull(Game.LOADED);
		// A source with no biomes; the anonymous body is there because BiomeSource is abstract.
		BiomeSource fixed = new BiomeSource(Stream.empty()) {
		};
		Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
		Registry.m_194579_(dimensions, LevelStem.f_63972_, new LevelStem(new ChunkGenerator(fixed) {
		}));
		// The server's world generation settings hold only this nether stem, which uses the fixed
		// source.
		MinecraftServer server = new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(Map.of()), () -> new WorldGenSettings(dimensions)) {
		};
		// Posting the event runs the mod's handlers just as they run when a real server starts.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// The nether must still hold the very same source instance.
		assertSame(fixed, netherOf(server).m_62218_());
	}
}
