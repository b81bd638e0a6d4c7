/*
 * Registers the blood FluidType as heating_lands:blood in Forge's fluid type registry, named by
 * its registry key, and builds the type only when registration runs.
 */
package net.mcreator.heatinglands.init;

import net.mcreator.heatinglands.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeatingLandsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "heating_lands");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
