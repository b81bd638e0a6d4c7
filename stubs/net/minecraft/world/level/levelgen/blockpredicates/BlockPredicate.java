// Stand-in for the game's BlockPredicate: a test of the block at a position.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/**
	 * Tests m_60795_ on the state, where the game's matches only the plain air block.
	 */
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	static BlockPredicate m_190404_(BlockPredicate... predicates) {
		return (level, pos) -> Stream.of(predicates).allMatch(predicate -> predicate.test(level, pos));
	}

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}

	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return (level, pos) -> state.m_60710_(level, pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()));
	}

	static BlockPredicate m_198311_(List<Block> blocks) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos).m_60734_());
	}
}
