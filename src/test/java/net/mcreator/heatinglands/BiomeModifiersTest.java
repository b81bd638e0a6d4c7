/*
 * Checks the mod's Forge biome modifier files against its registered features and ore
 * configurations. The first test reads every file in the biome_modifier resource folder, requires
 * each to add features to nether biomes, and maps each listed feature id to its file's step; that
 * map must equal the step derived from the package of each registered feature's class. The second
 * test takes the ore order from ores.json, reaches each ore's configuration through its feature
 * class's static CONFIGURED_FEATURE field, and checks that order against which ores place the
 * blocks other ores replace.
 */
package net.mcreator.heatinglands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.heatinglands.init.HeatingLandsModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BiomeModifiersTest {
	/**
	 * Keyed by the last segment of a feature class's package; a feature in an unlisted package
	 * maps to null, and Collectors.toMap throws on a null value, so the test fails.
	 */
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
		// Reading Game.LOADED runs Game's static initializer, which loads the mod, before the
		// feature registry is read.
		assertNotNull(Game.LOADED);
		// replaceAll keeps only the text after the last dot, so a class in
		// net.mcreator.heatinglands.world.features gives "features" and the step
		// "surface_structures".
		Map<String, String> expected = HeatingLandsModFeatures.REGISTRY.getEntries().stream().collect(Collectors.toMap(
				(RegistryObject<Feature<?>> feature) -> feature.getId().toString(), feature -> STEP_OF_PACKAGE.get(feature.get().getClass().getPackageName().replaceAll(".*\\.", ""))));
		// Map equality holds both ways: each registered feature must appear in some file, and no
		// file may list an id that is not registered.
		assertEquals(expected, stepOfFeature);
	}

	/**
	 * True if any state that the ore places passes the given target's test.
	 */
	private static boolean makes(OreConfiguration ore, OreConfiguration.TargetBlockState target) {
		return ore.f_161005_.stream().anyMatch(made -> target.f_161032_.m_213865_(made.f_161033_, null));
	}

	/**
	 * The ores run in the order of ores.json; an ore that replaces only what other ores make, as
	 * flesh replaces fleshy, finds nothing unless one of them has run before it.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void anOreThatReplacesOnlyWhatOtherOresMakeRunsAfterOneOfThem() throws IOException, ReflectiveOperationException {
		assertNotNull(Game.LOADED);
		JsonArray ids = JsonParser.parseString(new String(getClass().getResourceAsStream("/data/heating_lands/forge/biome_modifier/ores.json").readAllBytes()))
				.getAsJsonObject().getAsJsonArray("features");
		List<OreConfiguration> ores = new ArrayList<>();
		// A feature class without a public static CONFIGURED_FEATURE field throws here, which
		// fails the test.
		for (JsonElement id : ids)
			ores.add(((Holder<ConfiguredFeature<OreConfiguration, ?>>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(id.getAsString())).getClass()
					.getField("CONFIGURED_FEATURE").get(null)).m_203334_().f_65378_());
		// fromTheGround: some target of ore i is placed by no other ore, so it can only match
		// blocks already in the world; afterAMaker: some target is placed by an ore earlier in the
		// list.
		for (int i = 0; i < ores.size(); i++) {
			boolean fromTheGround = false, afterAMaker = false;
			for (OreConfiguration.TargetBlockState target : ores.get(i).f_161005_) {
				boolean made = false;
				for (int j = 0; j < ores.size(); j++)
					if (j != i && makes(ores.get(j), target)) {
						made = true;
						// With [fleshy, flesh], flesh at i = 1 is made for by fleshy at j = 0, so
						// this is true; reversed, the maker sits at j = 1 > i = 0 and the check
						// fails.
						afterAMaker |= j < i;
					}
				fromTheGround |= !made;
			}
			assertTrue(fromTheGround || afterAMaker, ids.get(i).toString());
		}
	}
}
