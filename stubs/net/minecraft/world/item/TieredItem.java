// Stand-in for the game's TieredItem: a tool is repaired with its tier's ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.f_43306_ = tier;
	}

	public Tier m_43314_() {
		return f_43306_;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return f_43306_.m_6282_().test(repairCandidate);
	}
}
