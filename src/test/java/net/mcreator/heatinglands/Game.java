package net.mcreator.heatinglands;

import example.LoadHeatingLands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * The mod loaded once, as the example loads it, for every test; and empty levels to place into.
 */
public final class Game {
	/**
	 * Static final, so the mod loads once per test JVM on first use of Game. Tests assert it
	 * non-null to force that load.
	 */
	public static final LoadHeatingLands.Game LOADED = LoadHeatingLands.load();

	public static ServerLevel nether() {
		return new ServerLevel(Level.f_46429_, pos -> null);
	}

	public static ServerLevel overworld() {
		return new ServerLevel(Level.f_46428_, pos -> null);
	}
}
