// Stand-in for the game's FlowingFluid. The game's spreading is not rebuilt; of its spread check,
// the stand-in keeps the rule that a fluid may spread into a block that does not block motion.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	protected boolean m_75977_(BlockGetter level, BlockPos fromPos, BlockState fromBlockState, Direction direction, BlockPos toPos,
			BlockState toBlockState, FluidState toFluidState, Fluid fluid) {
		return !toBlockState.m_60767_().m_76334_();
	}
}
