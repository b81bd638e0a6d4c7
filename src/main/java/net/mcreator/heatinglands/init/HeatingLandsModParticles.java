/*
 * On the client only, links the gas particle type to GasParticle's provider when the mod bus fires
 * the provider-registration event, so that spawned gas particles have a factory that creates them
 * for rendering.
 */
package net.mcreator.heatinglands.init;

import net.mcreator.heatinglands.client.particle.GasParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeatingLandsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// GAS must already be registered when this event fires.
		event.register(HeatingLandsModParticleTypes.GAS.get(), GasParticle::provider);
	}
}
