// Stand-in for the game's PlacementModifier. The game's counts, spreads, heights and rarities are
// not rebuilt: a modifier hands on the position it is given, unless it is a filter that refuses it.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class PlacementModifier {
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return Stream.of(pos);
	}
}
