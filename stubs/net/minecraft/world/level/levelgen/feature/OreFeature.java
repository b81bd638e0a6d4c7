// Stand-in for the game's OreFeature. The game grows a vein around the origin; here only the
// origin is replaced, by the first target whose rule matches the state there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockState state = context.m_159774_().m_8055_(context.m_159777_());
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
			if (target.f_161032_.m_213865_(state, context.m_225041_())) {
				context.m_159774_().m_7731_(context.m_159777_(), target.f_161033_, 2);
				return true;
			}
		}
		return false;
	}
}
