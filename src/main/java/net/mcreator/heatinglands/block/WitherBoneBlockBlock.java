/*
 * A plain Block with no behaviour of its own; it passes m_60978_ the same 2f as WitherBarkBlock,
 * with material f_76278_ and SoundType f_56724_.
 */
package net.mcreator.heatinglands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WitherBoneBlockBlock extends Block {
	public WitherBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(2f));
	}
}
