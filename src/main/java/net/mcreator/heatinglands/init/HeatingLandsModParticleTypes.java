/*
 * Declares the mod's one particle type, gas, in a deferred particle-type registry under
 * heating_lands; the registry must be registered on the mod event bus before GAS.get() can
 * resolve.
 */
package net.mcreator.heatinglands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeatingLandsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "heating_lands");
	public static final RegistryObject<SimpleParticleType> GAS = REGISTRY.register("gas",
			() -> new SimpleParticleType(true));
}
