// Stand-in for the game's ClientLevel: the level as the client sees it.
package net.minecraft.client.multiplayer;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Function<BlockPos, Holder<Biome>> biomes) {
		super(dimension, biomes);
	}
}
