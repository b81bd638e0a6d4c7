package net.mcreator.heatinglands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.heatinglands.init.HeatingLandsModFeatures;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.RegistryObject;

class BiomeModifiersTest {
	private static final Map<String, String> STEP_OF_PACKAGE = Map.of("ores", "underground_ores", "plants", "vegetal_decoration", "lakes",
			"lakes", "features", "surface_structures");

	@Test
	void everyRegisteredFeatureGoesIntoTheNetherOnceAtTheStepOfItsKind() throws IOException, URISyntaxException {
		Map<String, String> stepOfFeature = new HashMap<>();
		Path folder = Path.of(getClass().getResource("/data/heating_lands/forge/biome_modifier").toURI());
		for (Path file : Files.list(folder).toList()) {
			JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			assertEquals("forge:add_features", modifier.get("type").getAsString(), file.toString());
			assertEquals("#minecraft:is_nether", modifier.get("biomes").getAsString(), file.toString());
			for (JsonElement feature : modifier.getAsJsonArray("features"))
				assertEquals(null, stepOfFeature.put(feature.getAsString(), modifier.get("step").getAsString()), feature.toString());
		}
		assertNotNull(Game.LOADED);
		Map<String, String> expected = HeatingLandsModFeatures.REGISTRY.getEntries().stream().collect(Collectors.toMap(
				(RegistryObject<Feature<?>> feature) -> feature.getId().toString(), feature -> STEP_OF_PACKAGE.get(feature.get().getClass().getPackageName().replaceAll(".*\\.", ""))));
		assertEquals(expected, stepOfFeature);
	}
}
