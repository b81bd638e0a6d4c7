// Stand-in for the game's BlockColumnConfiguration: layers of states stacked in one direction.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(List<BlockColumnConfiguration.Layer> f_191207_, Direction f_191208_,
		BlockPredicate f_191209_, boolean f_191210_) implements FeatureConfiguration {
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(List.of(new Layer(height, state)), Direction.UP, BlockPredicate.f_190393_, false);
	}

	public record Layer(IntProvider f_191234_, BlockStateProvider f_191235_) {
	}
}
