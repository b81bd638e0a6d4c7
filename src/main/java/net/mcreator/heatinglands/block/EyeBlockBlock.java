/*
 * A plain Block whose properties, material f_164533_, SoundType f_56750_ and m_60978_(1f), recur
 * unchanged in FleshBlock, FleshyBlock, FleshyEyeBlock and MuscleBlockBlock.
 */
package net.mcreator.heatinglands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EyeBlockBlock extends Block {
	public EyeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_56750_).m_60978_(1f));
	}
}
