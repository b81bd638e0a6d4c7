// Stand-in for the game's MinecraftServer: it holds the registries and the world data; the server
// itself is not rebuilt.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.WorldData;

public abstract class MinecraftServer {
	private final RegistryAccess.Frozen registryAccess;
	private final WorldData f_129749_;

	public MinecraftServer(RegistryAccess.Frozen registryAccess, WorldData worldData) {
		this.registryAccess = registryAccess;
		this.f_129749_ = worldData;
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return f_129749_;
	}
}
