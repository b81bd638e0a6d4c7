/*
 * Defines blood as two concrete fluids over one abstract base. Source answers the constants 8 and
 * true, while Flowing adds f_75948_ to its states, answers from it and returns false. The base
 * runs BloodAdditionalFlowingConditionProcedure on every m_75977_ call before deferring to
 * ForgeFlowingFluid.
 */
package net.mcreator.heatinglands.fluid;

import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.mcreator.heatinglands.init.HeatingLandsModFluidTypes;
import net.mcreator.heatinglands.init.HeatingLandsModFluids;
import net.mcreator.heatinglands.init.HeatingLandsModItems;
import net.mcreator.heatinglands.procedures.BloodAdditionalFlowingConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The blood fluid. Source and Flowing share one set of properties, which joins the fluid type, both
 * fluids, the bucket and the block.
 */
public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so building PROPERTIES reads no registry; the cast to LiquidBlock
	 * happens only when the block supplier is called, and fails then if BLOOD holds something
	 * else.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> HeatingLandsModFluidTypes.BLOOD_TYPE.get(), () -> HeatingLandsModFluids.BLOOD.get(),
			() -> HeatingLandsModFluids.FLOWING_BLOOD.get()).bucket(() -> HeatingLandsModItems.BLOOD_BUCKET.get())
			.block(() -> (LiquidBlock) HeatingLandsModBlocks.BLOOD.get());

	/**
	 * Private, so Source and Flowing, nested here, are the only subclasses and both pass the one
	 * PROPERTIES.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	/**
	 * The game asks this before the blood spreads into the block at toPos. The additional flowing
	 * condition runs there first; the answer stays the parent's.
	 */
	@Override
	protected boolean m_75977_(BlockGetter worldIn, BlockPos fromPos, BlockState fromBlockState, Direction direction,
			BlockPos toPos, BlockState toBlockState, FluidState toFluidState, Fluid fluidIn) {
		// worldIn is cast to LevelAccessor, so a BlockGetter of another kind throws here before
		// the parent is ever asked.
		BloodAdditionalFlowingConditionProcedure.execute((LevelAccessor) worldIn, toPos.m_123341_(), toPos.m_123342_(),
				toPos.m_123343_());
		return super.m_75977_(worldIn, fromPos, fromBlockState, direction, toPos, toBlockState, toFluidState, fluidIn);
	}

	public static class Source extends BloodFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// super adds the parent's properties first; without this call, reading f_75948_ in
			// m_7430_ would find no such property on a Flowing state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
