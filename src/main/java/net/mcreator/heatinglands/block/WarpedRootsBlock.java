/*
 * A BushBlock whose properties match the puffballs' but for SoundType f_56712_, and which widens
 * the parent's m_6266_ test by one case.
 */
package net.mcreator.heatinglands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WarpedRootsBlock extends BushBlock {
	public WarpedRootsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_());
	}

	/**
	 * The roots stand in columns, so a root also stands on another root.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// The short-circuit answers true for this block's own state without asking the parent; any
		// other state gets BushBlock's answer for the same arguments.
		return state.m_60713_(this) || super.m_6266_(state, world, pos);
	}
}
