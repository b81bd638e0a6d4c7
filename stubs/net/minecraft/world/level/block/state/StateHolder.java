// Stand-in for the game's StateHolder: one combination of property values of a block or fluid.
// Every combination exists once, made by its StateDefinition, so setValue hands back one of them.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> f_61111_;
	private Map<Map<Property<?>, Comparable<?>>, S> states;

	/**
	 * Takes no properties codec, unlike the game's constructor.
	 */
	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.f_61111_ = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = f_61111_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!f_61111_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> values = new HashMap<>(f_61111_);
		values.put(property, value);
		return states.get(values);
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return f_61111_;
	}

	/**
	 * Only stores the map, which m_61124_ then searches on each call, where the game's builds a
	 * table of neighbouring states from it up front.
	 */
	public void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.states = states;
	}
}
