/*
 * Declares every block of the mod as a deferred entry under the namespace heating_lands. Each
 * static field gives REGISTRY a name and a constructor supplier. No block object exists until
 * Forge fires block registration for a register attached to the mod event bus. After that, each
 * RegistryObject resolves to the one instance made by its supplier.
 */
package net.mcreator.heatinglands.init;

import net.mcreator.heatinglands.block.AshstoneBlock;
import net.mcreator.heatinglands.block.BlinkingFleshBlock;
import net.mcreator.heatinglands.block.BloodBlock;
import net.mcreator.heatinglands.block.CraterBlock;
import net.mcreator.heatinglands.block.CrimsonPuffballBlock;
import net.mcreator.heatinglands.block.EdenberryBlock;
import net.mcreator.heatinglands.block.EyeBlockBlock;
import net.mcreator.heatinglands.block.FleshBlock;
import net.mcreator.heatinglands.block.FleshGrassBlock;
import net.mcreator.heatinglands.block.FleshGrowthBlock;
import net.mcreator.heatinglands.block.FleshyBlock;
import net.mcreator.heatinglands.block.FleshyEyeBlock;
import net.mcreator.heatinglands.block.FragmentedRubyBlock;
import net.mcreator.heatinglands.block.HandyPlantBlock;
import net.mcreator.heatinglands.block.LusterQuartzBlockBlock;
import net.mcreator.heatinglands.block.LusterQuartzOreBlock;
import net.mcreator.heatinglands.block.MeatySpreadsBlock;
import net.mcreator.heatinglands.block.MoltenWasteBlock;
import net.mcreator.heatinglands.block.MuscleBlockBlock;
import net.mcreator.heatinglands.block.NetheriteTrapdoorBlock;
import net.mcreator.heatinglands.block.RadioactiveRockBlock;
import net.mcreator.heatinglands.block.RadlionBlock;
import net.mcreator.heatinglands.block.RawSulfuricSteelBlockBlock;
import net.mcreator.heatinglands.block.RubyBlockBlock;
import net.mcreator.heatinglands.block.RubyOreBlock;
import net.mcreator.heatinglands.block.ScorchBlock;
import net.mcreator.heatinglands.block.ScorchGrowthBlock;
import net.mcreator.heatinglands.block.SmootSulfurBlock;
import net.mcreator.heatinglands.block.SulfuricSteelBlockBlock;
import net.mcreator.heatinglands.block.SulfuricSteelOreBlock;
import net.mcreator.heatinglands.block.ToxicBushBlock;
import net.mcreator.heatinglands.block.ToxicSproutBlock;
import net.mcreator.heatinglands.block.WarpedPuffballBlock;
import net.mcreator.heatinglands.block.WarpedRootsBlock;
import net.mcreator.heatinglands.block.WarpedshroomBlock;
import net.mcreator.heatinglands.block.WitherBarkBlock;
import net.mcreator.heatinglands.block.WitherBoneBlockBlock;
import net.mcreator.heatinglands.block.WitheredLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeatingLandsModBlocks {
	/**
	 * Must stay above every entry, because static fields initialise in source order and an entry
	 * declared first would call register on a null reference, failing class loading. The second
	 * argument is the namespace, so the first entry below becomes heating_lands:warpedshroom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"heating_lands");
	/**
	 * The string is the path of the block's id and must be a valid lowercase resource path. Saved
	 * worlds refer to blocks by this id, so renaming an entry changes which block existing saves
	 * find. Calling get() on a field like this before registration has run throws, so code that
	 * runs during class loading must keep the RegistryObject, not the block.
	 */
	public static final RegistryObject<Block> WARPEDSHROOM = REGISTRY.register("warpedshroom",
			() -> new WarpedshroomBlock());
	public static final RegistryObject<Block> WARPED_ROOTS = REGISTRY.register("warped_roots",
			() -> new WarpedRootsBlock());
	public static final RegistryObject<Block> NETHERITE_TRAPDOOR = REGISTRY.register("netherite_trapdoor",
			() -> new NetheriteTrapdoorBlock());
	/**
	 * Every entry has the same shape whether it spans one line or two. Each lambda makes a new
	 * instance, and the registry calls it once, so every get() on the field hands back that same
	 * object.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block",
			() -> new RubyBlockBlock());
	public static final RegistryObject<Block> FRAGMENTED_RUBY = REGISTRY.register("fragmented_ruby",
			() -> new FragmentedRubyBlock());
	public static final RegistryObject<Block> LUSTER_QUARTZ_ORE = REGISTRY.register("luster_quartz_ore",
			() -> new LusterQuartzOreBlock());
	public static final RegistryObject<Block> LUSTER_QUARTZ_BLOCK = REGISTRY.register("luster_quartz_block",
			() -> new LusterQuartzBlockBlock());
	/**
	 * Registering a name that is already in this register is rejected when the entry is added, so
	 * each string in the list must be unique among blocks.
	 */
	public static final RegistryObject<Block> ASHSTONE = REGISTRY.register("ashstone", () -> new AshstoneBlock());
	public static final RegistryObject<Block> CRATER = REGISTRY.register("crater", () -> new CraterBlock());
	public static final RegistryObject<Block> SCORCH_GROWTH = REGISTRY.register("scorch_growth",
			() -> new ScorchGrowthBlock());
	public static final RegistryObject<Block> SCORCH = REGISTRY.register("scorch", () -> new ScorchBlock());
	public static final RegistryObject<Block> EYE_BLOCK = REGISTRY.register("eye_block", () -> new EyeBlockBlock());
	public static final RegistryObject<Block> FLESH_GRASS = REGISTRY.register("flesh_grass",
			() -> new FleshGrassBlock());
	public static final RegistryObject<Block> FLESH_GROWTH = REGISTRY.register("flesh_growth",
			() -> new FleshGrowthBlock());
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block",
			() -> new WitherBoneBlockBlock());
	public static final RegistryObject<Block> SMOOT_SULFUR = REGISTRY.register("smoot_sulfur",
			() -> new SmootSulfurBlock());
	public static final RegistryObject<Block> FLESHY_EYE = REGISTRY.register("fleshy_eye",
			() -> new FleshyEyeBlock());
	public static final RegistryObject<Block> FLESHY = REGISTRY.register("fleshy", () -> new FleshyBlock());
	public static final RegistryObject<Block> WITHER_BARK = REGISTRY.register("wither_bark",
			() -> new WitherBarkBlock());
	public static final RegistryObject<Block> WITHERED_LEAVES = REGISTRY.register("withered_leaves",
			() -> new WitheredLeavesBlock());
	/**
	 * BloodBlock reaches its fluid through a supplier, so building it here does not need the fluid
	 * entry to be resolved yet.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> RADIOACTIVE_ROCK = REGISTRY.register("radioactive_rock",
			() -> new RadioactiveRockBlock());
	public static final RegistryObject<Block> MOLTEN_WASTE = REGISTRY.register("molten_waste",
			() -> new MoltenWasteBlock());
	public static final RegistryObject<Block> HANDY_PLANT = REGISTRY.register("handy_plant",
			() -> new HandyPlantBlock());
	public static final RegistryObject<Block> BLINKING_FLESH = REGISTRY.register("blinking_flesh",
			() -> new BlinkingFleshBlock());
	public static final RegistryObject<Block> MEATY_SPREADS = REGISTRY.register("meaty_spreads",
			() -> new MeatySpreadsBlock());
	public static final RegistryObject<Block> TOXIC_SPROUT = REGISTRY.register("toxic_sprout",
			() -> new ToxicSproutBlock());
	public static final RegistryObject<Block> TOXIC_BUSH = REGISTRY.register("toxic_bush",
			() -> new ToxicBushBlock());
	/**
	 * New blocks are added by appending another field of this form, with its class imported above.
	 */
	public static final RegistryObject<Block> RADLION = REGISTRY.register("radlion", () -> new RadlionBlock());
	public static final RegistryObject<Block> EDENBERRY = REGISTRY.register("edenberry", () -> new EdenberryBlock());
	public static final RegistryObject<Block> MUSCLE_BLOCK = REGISTRY.register("muscle_block",
			() -> new MuscleBlockBlock());
	public static final RegistryObject<Block> SULFURIC_STEEL_ORE = REGISTRY.register("sulfuric_steel_ore",
			() -> new SulfuricSteelOreBlock());
	public static final RegistryObject<Block> RAW_SULFURIC_STEEL_BLOCK = REGISTRY.register("raw_sulfuric_steel_block",
			() -> new RawSulfuricSteelBlockBlock());
	public static final RegistryObject<Block> SULFURIC_STEEL_BLOCK = REGISTRY.register("sulfuric_steel_block",
			() -> new SulfuricSteelBlockBlock());
	public static final RegistryObject<Block> CRIMSON_PUFFBALL = REGISTRY.register("crimson_puffball",
			() -> new CrimsonPuffballBlock());
	/**
	 * Last entry; removing any entry removes its id from the game, and worlds that hold that block
	 * lose it on load.
	 */
	public static final RegistryObject<Block> WARPED_PUFFBALL = REGISTRY.register("warped_puffball",
			() -> new WarpedPuffballBlock());
}
