/*
 * A block that hands each entity given to m_7892_ on to CraterEntityCollidesInTheBlockProcedure,
 * built with material f_76278_, SoundType f_56720_ and 1f.
 */
package net.mcreator.heatinglands.block;

import net.mcreator.heatinglands.procedures.CraterEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CraterBlock extends Block {
	public CraterBlock() {
		// No collision, so that an entity walks into the block rather than onto it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60978_(1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Block's own handling runs first; the procedure then receives the entity alone, so it
		// cannot tell which crater, state or level was involved.
		super.m_7892_(blockstate, world, pos, entity);
		CraterEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
