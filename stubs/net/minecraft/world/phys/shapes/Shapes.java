// Stand-in for the game's Shapes: the empty shape and the full block.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape f_83037_ = new VoxelShape(false);
	private static final VoxelShape f_83038_ = new VoxelShape(true);

	public static VoxelShape m_83040_() {
		return f_83038_;
	}

	public static VoxelShape m_83144_() {
		return f_83037_;
	}
}
