/*
 * Defines the liquid block for blood. LiquidBlock gets a supplier, so HeatingLandsModFluids.BLOOD
 * is read only when the fluid is needed, not when this block is built.
 */
package net.mcreator.heatinglands.block;

import net.mcreator.heatinglands.init.HeatingLandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> (FlowingFluid) HeatingLandsModFluids.BLOOD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
