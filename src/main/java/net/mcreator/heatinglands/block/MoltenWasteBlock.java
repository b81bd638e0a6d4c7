/*
 * A plain Block with no behaviour of its own; its properties are AshstoneBlock's with SoundType
 * f_56720_, the sound CraterBlock also uses.
 */
package net.mcreator.heatinglands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoltenWasteBlock extends Block {
	public MoltenWasteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(1.5f, 6f));
	}
}
