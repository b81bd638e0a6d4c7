/*
 * Registers the mod's world-generation features in the Forge feature registry under heating_lands.
 * Each entry uses a static feature method of its class through a method reference, so that method
 * runs only when feature registration builds the entry. Most names repeat block names from
 * HeatingLandsModBlocks. They live in a different registry, so a block and a feature can both be
 * called blood without clashing.
 */
package net.mcreator.heatinglands.init;

import net.mcreator.heatinglands.world.features.MaetyPileFeature;
import net.mcreator.heatinglands.world.features.Meatpile2Feature;
import net.mcreator.heatinglands.world.features.lakes.BloodFeature;
import net.mcreator.heatinglands.world.features.ores.FleshFeature;
import net.mcreator.heatinglands.world.features.ores.FleshyEyeFeature;
import net.mcreator.heatinglands.world.features.ores.FleshyFeature;
import net.mcreator.heatinglands.world.features.ores.MuscleBlockFeature;
import net.mcreator.heatinglands.world.features.ores.RadioactiveRockFeature;
import net.mcreator.heatinglands.world.features.ores.RubyOreFeature;
import net.mcreator.heatinglands.world.features.ores.SmootSulfurFeature;
import net.mcreator.heatinglands.world.features.plants.BlinkingFleshFeature;
import net.mcreator.heatinglands.world.features.plants.CrimsonPuffballFeature;
import net.mcreator.heatinglands.world.features.plants.EdenberryFeature;
import net.mcreator.heatinglands.world.features.plants.FleshGrassFeature;
import net.mcreator.heatinglands.world.features.plants.FleshGrowthFeature;
import net.mcreator.heatinglands.world.features.plants.HandyPlantFeature;
import net.mcreator.heatinglands.world.features.plants.MeatySpreadsFeature;
import net.mcreator.heatinglands.world.features.plants.RadlionFeature;
import net.mcreator.heatinglands.world.features.plants.ScorchFeature;
import net.mcreator.heatinglands.world.features.plants.ScorchGrowthFeature;
import net.mcreator.heatinglands.world.features.plants.ToxicBushFeature;
import net.mcreator.heatinglands.world.features.plants.ToxicSproutFeature;
import net.mcreator.heatinglands.world.features.plants.WarpedPuffballFeature;
import net.mcreator.heatinglands.world.features.plants.WarpedRootsFeature;
import net.mcreator.heatinglands.world.features.plants.WarpedshroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HeatingLandsModFeatures {
	/**
	 * Must be declared before the entries, since static fields initialise in order. The wildcard
	 * lets one register hold features whose configuration types differ.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"heating_lands");
	/**
	 * The method reference serves as the supplier, so feature must take no arguments and return a
	 * Feature. It is invoked once at registration, and get() on this field throws before then.
	 */
	public static final RegistryObject<Feature<?>> WARPEDSHROOM = REGISTRY.register("warpedshroom",
			WarpedshroomFeature::feature);
	public static final RegistryObject<Feature<?>> WARPED_ROOTS = REGISTRY.register("warped_roots",
			WarpedRootsFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCORCH_GROWTH = REGISTRY.register("scorch_growth",
			ScorchGrowthFeature::feature);
	public static final RegistryObject<Feature<?>> SCORCH = REGISTRY.register("scorch", ScorchFeature::feature);
	public static final RegistryObject<Feature<?>> FLESH_GRASS = REGISTRY.register("flesh_grass",
			FleshGrassFeature::feature);
	public static final RegistryObject<Feature<?>> FLESH_GROWTH = REGISTRY.register("flesh_growth",
			FleshGrowthFeature::feature);
	/**
	 * Feature classes come from separate ores, plants and lakes packages, but all register here
	 * with the same pattern and namespace.
	 */
	public static final RegistryObject<Feature<?>> FLESH = REGISTRY.register("flesh", FleshFeature::feature);
	public static final RegistryObject<Feature<?>> SMOOT_SULFUR = REGISTRY.register("smoot_sulfur",
			SmootSulfurFeature::feature);
	public static final RegistryObject<Feature<?>> FLESHY_EYE = REGISTRY.register("fleshy_eye",
			FleshyEyeFeature::feature);
	public static final RegistryObject<Feature<?>> FLESHY = REGISTRY.register("fleshy", FleshyFeature::feature);
	/**
	 * This field and HeatingLandsModBlocks.BLOOD share the path blood yet are separate objects
	 * with separate ids, one in each registry.
	 */
	public static final RegistryObject<Feature<?>> BLOOD = REGISTRY.register("blood", BloodFeature::feature);
	public static final RegistryObject<Feature<?>> RADIOACTIVE_ROCK = REGISTRY.register("radioactive_rock",
			RadioactiveRockFeature::feature);
	public static final RegistryObject<Feature<?>> HANDY_PLANT = REGISTRY.register("handy_plant",
			HandyPlantFeature::feature);
	public static final RegistryObject<Feature<?>> BLINKING_FLESH = REGISTRY.register("blinking_flesh",
			BlinkingFleshFeature::feature);
	public static final RegistryObject<Feature<?>> MEATY_SPREADS = REGISTRY.register("meaty_spreads",
			MeatySpreadsFeature::feature);
	public static final RegistryObject<Feature<?>> TOXIC_SPROUT = REGISTRY.register("toxic_sprout",
			ToxicSproutFeature::feature);
	public static final RegistryObject<Feature<?>> TOXIC_BUSH = REGISTRY.register("toxic_bush",
			ToxicBushFeature::feature);
	public static final RegistryObject<Feature<?>> RADLION = REGISTRY.register("radlion", RadlionFeature::feature);
	public static final RegistryObject<Feature<?>> EDENBERRY = REGISTRY.register("edenberry",
			EdenberryFeature::feature);
	public static final RegistryObject<Feature<?>> MUSCLE_BLOCK = REGISTRY.register("muscle_block",
			MuscleBlockFeature::feature);
	/**
	 * MAETY_PILE and MEATPILE_2 are the only entries here whose names do not appear in the block
	 * list. Their paths are the ids other data uses to find them, so any change to the spelling
	 * changes the id.
	 */
	public static final RegistryObject<Feature<?>> MAETY_PILE = REGISTRY.register("maety_pile",
			MaetyPileFeature::feature);
	public static final RegistryObject<Feature<?>> MEATPILE_2 = REGISTRY.register("meatpile_2",
			Meatpile2Feature::feature);
	public static final RegistryObject<Feature<?>> CRIMSON_PUFFBALL = REGISTRY.register("crimson_puffball",
			CrimsonPuffballFeature::feature);
	/**
	 * Last entry; a new feature is added by appending a field of this form with a class that
	 * exposes a static no-argument feature method.
	 */
	public static final RegistryObject<Feature<?>> WARPED_PUFFBALL = REGISTRY.register("warped_puffball",
			WarpedPuffballFeature::feature);
}
