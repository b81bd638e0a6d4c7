// Stand-in for the game's BiomeSource: it knows the biomes that it can give.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> f_47891_;

	protected BiomeSource(Stream<Holder<Biome>> possibleBiomes) {
		this.f_47891_ = possibleBiomes.collect(Collectors.toUnmodifiableSet());
	}

	public Set<Holder<Biome>> m_207840_() {
		return f_47891_;
	}
}
