// Stand-in for the game's Item: it keeps its tab; its properties keep what else the mod sets.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	protected final CreativeModeTab f_41377_;

	public Item(Item.Properties properties) {
		// Only the tab is kept, but the game's Item also keeps stack size, rarity, remaining item
		// and fire resistance.
		this.f_41377_ = properties.f_41481_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public static class Properties {
		int f_41478_ = 64;
		Item f_41480_;
		CreativeModeTab f_41481_;
		Rarity f_41482_ = Rarity.COMMON;
		boolean f_41484_;

		public Item.Properties m_41487_(int maxStackSize) {
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41495_(Item craftingRemainingItem) {
			this.f_41480_ = craftingRemainingItem;
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.f_41481_ = category;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.f_41482_ = rarity;
			return this;
		}

		public Item.Properties m_41486_() {
			this.f_41484_ = true;
			return this;
		}
	}
}
