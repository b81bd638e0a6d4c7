/*
 * Replaces the block at a position with the mod's blood block, carrying over any block-state
 * property the blood block also has. The work happens only when the position passes the
 * blistering_mounds location test.
 */
package net.mcreator.heatinglands.procedures;

import java.util.Map;

import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BloodAdditionalFlowingConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first test checks what m_204166_ returns for this position against
		// heating_lands:blistering_mounds, while the instanceof test reads a fixed Blocks field
		// and so gives the same result on every call.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("heating_lands:blistering_mounds"))
				&& Blocks.f_49991_ instanceof LiquidBlock) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState bloodState = HeatingLandsModBlocks.BLOOD.get().m_49966_();
			// Each property/value pair of the current state is copied into bloodState in turn, so
			// bloodState keeps its defaults for anything the old block lacks.
			for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(pos).m_61148_().entrySet()) {
				// The raw Property type and the Comparable cast below let wildcard-typed pairs be
				// passed to m_61124_; the match is by the key's m_61708_ value, not by object
				// identity.
				Property property = bloodState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && bloodState.m_61143_(property) != null)
					try {
						bloodState = bloodState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Placement happens once, after every pair has been tried, with flag value 3.
			world.m_7731_(pos, bloodState, 3);
		}
	}
}
