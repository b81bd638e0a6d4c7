// Stand-in for the game's VegetationFeatures. The game's own grass and flower patches are not
// rebuilt: these holders carry no feature.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = Holder.m_205709_(null);
}
