// Stand-in for the game's Entity: it keeps its level and how long it still burns.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private int f_19831_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		// Unlike the game, fire protection armour does not shorten the burn here.
		if (this.f_19831_ < ticks)
			this.m_7311_(ticks);
	}

	public void m_7311_(int ticks) {
		this.f_19831_ = ticks;
	}

	public int m_20094_() {
		return this.f_19831_;
	}
}
