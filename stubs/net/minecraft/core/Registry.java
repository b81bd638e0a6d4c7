// Stand-in for the game's Registry: entries by key, in registration order, each bound to one holder.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> f_122887_;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.f_122887_ = key;
	}

	/**
	 * There is no frozen state here, so entries can be added at any time; the game's registries
	 * refuse new ones once frozen.
	 */
	public static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.holders.put(key, new Holder.Reference<>(key, value));
		return value;
	}

	public T m_123013_(ResourceKey<T> key) {
		return m_214121_(key).m_203334_();
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		Holder.Reference<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + f_122887_ + ": " + key);
		return holder;
	}
}
