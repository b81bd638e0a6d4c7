package net.mcreator.heatinglands.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A DoublePlantBlock with no overrides. It has the same property chain as ScorchBlock and
 * ToxicBushBlock.
 */
public class RadlionBlock extends DoublePlantBlock {
	public RadlionBlock() {
		// Two blocks tall; its DoubleHighBlockItem places the lower and the upper half.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
