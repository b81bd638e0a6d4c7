// Stand-in for the game's VerticalAnchor; heights are not placed by (see PlacementModifier).
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/**
	 * The y is dropped, while the game's absolute anchor keeps it.
	 */
	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
		};
	}
}
