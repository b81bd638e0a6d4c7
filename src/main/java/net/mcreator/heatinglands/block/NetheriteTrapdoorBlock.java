/*
 * A TrapDoorBlock that adds nothing but its properties: material f_76281_, SoundType f_56725_, the
 * pair 50f and 1200f, then m_60999_ and m_60955_.
 */
package net.mcreator.heatinglands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetheriteTrapdoorBlock extends TrapDoorBlock {
	public NetheriteTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_().m_60955_());
	}
}
