// Stand-in for the game's RegistryAccess: the registries of a running server.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Optional<Registry<E>> m_142664_(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>m_142664_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	interface Frozen extends RegistryAccess {
	}

	final class ImmutableRegistryAccess implements RegistryAccess.Frozen {
		private final Map<? extends ResourceKey<? extends Registry<?>>, ? extends Registry<?>> f_206223_;

		public ImmutableRegistryAccess(Map<? extends ResourceKey<? extends Registry<?>>, ? extends Registry<?>> registries) {
			this.f_206223_ = Map.copyOf(registries);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Optional<Registry<E>> m_142664_(ResourceKey<? extends Registry<? extends E>> key) {
			return Optional.ofNullable((Registry<E>) f_206223_.get(key));
		}
	}
}
