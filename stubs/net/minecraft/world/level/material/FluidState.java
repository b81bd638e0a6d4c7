// Stand-in for the game's FluidState.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	/**
	 * Takes no codec, unlike the game's constructor.
	 */
	public FluidState(Fluid owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid m_76152_() {
		return this.f_61112_;
	}

	public boolean m_76170_() {
		return this.m_76152_().m_7444_(this);
	}
}
