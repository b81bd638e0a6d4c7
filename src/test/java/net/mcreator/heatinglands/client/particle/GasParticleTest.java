/*
 * Spawns a gas particle through the loaded game's particle engine, then ticks it and reads its
 * current sprite by reflection after each tick. From that it checks the order of the animation
 * frames and the tick on which the particle stops being alive.
 */
package net.mcreator.heatinglands.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.heatinglands.Game;
import net.mcreator.heatinglands.init.HeatingLandsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

class GasParticleTest {
	/**
	 * The texture the particle shows; only the renderer reads it in the game.
	 */
	private static String shown(Particle particle) throws ReflectiveOperationException {
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		// The sprite's id, such as heating_lands:gas_1, ends in the frame number the test
		// collects.
		return ((TextureAtlasSprite) sprite.get(particle)).m_118413_().toString();
	}

	@Test
	void aGasPuffShowsItsFourFramesInTurnAndIsGoneAtAgeSeven() throws ReflectiveOperationException {
		// The particle must come back as a GasParticle, and at age 0 its sprite gives the first
		// frame.
		Particle gas = Game.LOADED.particleEngine().m_107370_(HeatingLandsModParticleTypes.GAS.get(), 0, 64, 0, 0, 0.1, 0);
		assertInstanceOf(GasParticle.class, gas);
		StringBuilder frames = new StringBuilder(shown(gas).substring("heating_lands:gas_".length()));
		// Six ticks take it from age 1 to age 6, and it must still be alive after each one.
		for (int age = 1; age < 7; age++) {
			gas.m_5989_();
			assertTrue(gas.m_107276_());
			frames.append(shown(gas).substring("heating_lands:gas_".length()));
		}
		// Seven frames for ages 0 to 6: the frames run 1 to 4 and then wrap, so ages 4, 5 and 6
		// show 1, 2 and 3.
		assertEquals("1234123", frames.toString());
		// The tick to age 7 ends it.
		gas.m_5989_();
		assertFalse(gas.m_107276_());
	}
}
