package net.mcreator.heatinglands.procedures;

import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BloodAdditionalFlowingConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Replacement only happens inside the blistering_mounds biome; the instanceof check on the
		// vanilla block is always true and adds no condition.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("heating_lands:blistering_mounds"))
				&& Blocks.f_49991_ instanceof LiquidBlock) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = HeatingLandsModBlocks.BLOOD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copy every property the existing state shares by name with the blood block, so
			// values such as fluid level carry over into the new state.
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, so a property the blood block lacks yields null
				// and is skipped.
				net.minecraft.world.level.block.state.properties.Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the blood property does not accept throws here; it is ignored
						// and that property keeps its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
