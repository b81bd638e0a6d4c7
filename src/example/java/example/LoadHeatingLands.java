/*
 * Drives the mod through the game's loading steps in the order they depend on, then reports what
 * resulted. load() first constructs each @Mod class, where HeatingLandsMod hands its
 * DeferredRegisters to the mod bus. It then puts each @Mod.EventBusSubscriber class on its bus,
 * and only then posts one RegisterEvent per entry of REGISTRIES. The particle engine and the
 * server come after registration, because server() copies whatever ForgeRegistries.BIOMES holds at
 * that moment. main counts the mod's keys in each registry and the entries of the Nether's biome
 * source.
 */
package example;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part in loading the heating_lands mod against the stand-in in stubs/: it
 * constructs the @Mod class, registers the mod's event subscribers, fires registration, the client's
 * particle providers and the server's start, then prints what each registry holds of the mod.
 */
public class LoadHeatingLands {
	/**
	 * Forge fires blocks first, then items, then the other registries in the order of their names.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES,
			ForgeRegistries.FEATURES);

	public record Game(ParticleEngine particleEngine, MinecraftServer server) {
	}

	public static void main(String[] args) {
		Game game = load();
		// Counts, in each registry, the keys whose m_135827_() is "heating_lands", the id in
		// HeatingLandsMod's @Mod and in each DeferredRegister; the registry's other entries are
		// left out.
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": "
					+ registry.getKeys().stream().filter(key -> key.m_135827_().equals("heating_lands")).count() + " heating_lands entries");
		// Reaches the Nether stem by the same chain HeatingLandsModBiomes follows before it
		// replaces the source. server() seeds the list with one entry, and the handler's list is
		// that entry plus one per point of FleshyGroundsBiome.PARAMETER_POINTS, so three points
		// give a list of four.
		System.out.println("the_nether biome source: " + ((MultiNoiseBiomeSource) game.server().m_129910_().m_5961_().m_204655_()
				.m_123013_(LevelStem.f_63972_).m_63990_().m_62218_()).f_48435_.m_186850_().size() + " entries");
	}

	public static Game load() {
		List<Class<?>> classes = modClasses();
		// Construction must come first: HeatingLandsMod's constructor is where each
		// DeferredRegister joins the mod bus, so a RegisterEvent posted earlier would reach none
		// of them.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				construct(type);
		// Each class goes to the bus its annotation names; HeatingLandsModBiomes names none, so it
		// lands on MinecraftForge.EVENT_BUS, where ServerAboutToStartEvent is posted.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(type);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		ParticleEngine particleEngine = new ParticleEngine(new ClientLevel(Level.f_46429_, pos -> null));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		// Built only after every RegisterEvent, since server() copies the biome keys Forge holds
		// at that moment; built earlier, it would lack the mod's biomes.
		MinecraftServer server = server();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return new Game(particleEngine, server);
	}

	/**
	 * A server whose Nether holds the game's Nether wastes, with the registered biomes beside it.
	 */
	private static MinecraftServer server() {
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			Registry.m_194579_(biomes, ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id));
		// A one-argument ResourceLocation takes the minecraft namespace, so this key stays apart
		// from the heating_lands biomes copied above.
		ResourceKey<Biome> netherWastes = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("nether_wastes"));
		Registry.m_194579_(biomes, netherWastes, new Biome.BiomeBuilder().m_47592_());
		Climate.ParameterPoint origin = new Climate.ParameterPoint(Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f),
				Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f),
				Climate.Parameter.m_186820_(0f), 0);
		MultiNoiseBiomeSource nether = new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(Pair.of(origin, biomes.m_214121_(netherWastes)))), Optional.empty());
		Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
		Registry.m_194579_(dimensions, LevelStem.f_63972_, new LevelStem(new ChunkGenerator(nether) {
		}));
		// The registry access holds just the biome registry, keyed by Registry.f_122885_ as the
		// handler asks for it; each call of the settings supplier wraps the same dimensions
		// registry, so every WorldGenSettings it returns reaches the same chunk generator.
		return new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(Map.of(Registry.f_122885_, biomes)),
				() -> new WorldGenSettings(dimensions)) {
		};
	}

	/**
	 * InvocationTargetException has to be caught before its supertype; unwrapping it makes the mod
	 * constructor's own exception the cause, while any other reflective failure, such as a missing
	 * public no-argument constructor, is wrapped as it is.
	 */
	private static void construct(Class<?> type) {
		try {
			type.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod " + type.getName() + " failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The classes of the mod's package, found as Forge finds them, by scanning what was built,
	 * without running them.
	 */
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(LoadHeatingLands.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/heatinglands"))) {
				// Worked example: root/net/mcreator/heatinglands/fluid/BloodFluid$Source.class
				// relativizes, drops .class and swaps separators for dots, giving
				// net.mcreator.heatinglands.fluid.BloodFluid$Source, a binary name Class.forName
				// accepts. toList() collects inside the try, before the walk's stream closes.
				return files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString())
						.<Class<?>>map(name -> load(name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> load(String name) {
		try {
			// Passing false keeps the scan from running static initializers, so HeatingLandsMod's
			// constructor alone decides that HeatingLandsModTabs loads before
			// HeatingLandsModItems.
			return Class.forName(name, false, LoadHeatingLands.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
