package net.mcreator.heatinglands.init;

import net.mcreator.heatinglands.fluid.BloodFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fluid registry. "blood" is the source fluid and "flowing_blood" the fluid that spreads from it;
 * the block, the bucket and the fluid type reach both through the properties of BloodFluid.
 */
public class HeatingLandsModFluids {
	/**
	 * BloodFluid.PROPERTIES reads BLOOD as the source and FLOWING_BLOOD as the flowing fluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"heating_lands");
	/**
	 * Swapping the two suppliers would make "blood" the flowing fluid while PROPERTIES still
	 * treated it as the source.
	 */
	public static final RegistryObject<Fluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood",
			() -> new BloodFluid.Flowing());
}
