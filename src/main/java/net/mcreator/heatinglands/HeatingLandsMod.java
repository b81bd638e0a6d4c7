package net.mcreator.heatinglands;

import net.mcreator.heatinglands.init.HeatingLandsModBiomes;
import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.mcreator.heatinglands.init.HeatingLandsModFeatures;
import net.mcreator.heatinglands.init.HeatingLandsModFluidTypes;
import net.mcreator.heatinglands.init.HeatingLandsModFluids;
import net.mcreator.heatinglands.init.HeatingLandsModItems;
import net.mcreator.heatinglands.init.HeatingLandsModParticleTypes;
import net.mcreator.heatinglands.init.HeatingLandsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs for the heating_lands mod. Every registry is handed to the mod
 * event bus here; Forge then fills each when it fires registration for it.
 */
@Mod("heating_lands")
public class HeatingLandsMod {
	/**
	 * The order of the register calls does not decide when each registry is filled; that follows
	 * the order in which registration is fired. A register left out here is never filled.
	 */
	public HeatingLandsMod() {
		// The tab comes first: HeatingLandsModItems reads TAB_COMING_SOON when it loads.
		HeatingLandsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeatingLandsModBlocks.REGISTRY.register(bus);
		HeatingLandsModItems.REGISTRY.register(bus);
		HeatingLandsModFluids.REGISTRY.register(bus);
		HeatingLandsModFluidTypes.REGISTRY.register(bus);
		HeatingLandsModFeatures.REGISTRY.register(bus);
		HeatingLandsModParticleTypes.REGISTRY.register(bus);
		HeatingLandsModBiomes.REGISTRY.register(bus);
	}
}
