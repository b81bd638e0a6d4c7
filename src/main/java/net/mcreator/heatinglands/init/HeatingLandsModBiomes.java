/*
 * Registers three biomes under heating_lands; their suppliers call each biome class's createBiome
 * once Forge fires biome registration. The class is an event subscriber naming no bus, so its
 * handler sits on the Forge bus. It needs HeatingLandsMod to have attached REGISTRY to the mod
 * bus, and the server's biome registry to hold fleshy_grounds.
 */
package net.mcreator.heatinglands.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.heatinglands.world.biome.FleshyGroundsBiome;
import net.mcreator.heatinglands.world.biome.HotpotBiome;
import net.mcreator.heatinglands.world.biome.RadioactiveWastelandBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Biome registry. The biomes are built when Forge fires biome registration, after blocks, because
 * the hotpot reads ashstone and smoot sulfur.
 */
@Mod.EventBusSubscriber
public class HeatingLandsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"heating_lands");
	/**
	 * Its id, heating_lands:fleshy_grounds, is also how the handler finds the biome in the
	 * server's registry, so renaming it changes both together.
	 */
	public static final RegistryObject<Biome> FLESHY_GROUNDS = REGISTRY.register("fleshy_grounds",
			() -> FleshyGroundsBiome.createBiome());
	public static final RegistryObject<Biome> HOTPOT = REGISTRY.register("hotpot", () -> HotpotBiome.createBiome());
	public static final RegistryObject<Biome> RADIOACTIVE_WASTELAND = REGISTRY.register("radioactive_wasteland",
			() -> RadioactiveWastelandBiome.createBiome());

	/**
	 * Before the server starts, the Nether's biome source gets fleshy_grounds at each of its
	 * parameter points. The source is replaced by one with the longer list, keeping its preset.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63972_).m_63990_();
		// Any other kind of source is left as it is, and fleshy_grounds is added nowhere.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Holder<Biome> fleshyGrounds = server.m_206579_().m_175515_(Registry.f_122885_)
					.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, FLESHY_GROUNDS.getId()));
			// Copied so the appends leave the old source's list untouched, with the existing
			// entries kept first; from server()'s one-entry list and three points, the new list
			// holds four, the three new ones sharing one holder.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : FleshyGroundsBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, fleshyGrounds));
			// The field is assigned directly, so the chunk generator object stays the same and
			// only its source object changes.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
