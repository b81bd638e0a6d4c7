// Stand-in for the game's Blocks: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_());
	/**
	 * Lava's own fluid is not rebuilt; only its block and its level are.
	 */
	public static final Block f_49991_ = new LiquidBlock(() -> null, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100f));
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4f));
	public static final Block f_49998_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 3f));
	public static final Block f_50331_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 3f));
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.6f));
}
