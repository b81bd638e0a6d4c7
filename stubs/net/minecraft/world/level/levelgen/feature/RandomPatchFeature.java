// Stand-in for the game's RandomPatchFeature. The game tries its placed feature many times around
// the origin; here it is tried once, at the origin, and the answer is whether it placed.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159778_().f_191304_().m_203334_().m_226357_(context.m_159774_(), context.m_159775_(), context.m_225041_(),
				context.m_159777_());
	}
}
