// Stand-in for the game's CreativeModeTab (with Forge's constructor and search bar): a tab whose
// icon is made when it is first asked for.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	private final String f_40763_;
	private ItemStack f_40770_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}

	/**
	 * The vanilla tabs' icons are vanilla items, which are not rebuilt.
	 */
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public ItemStack m_40787_() {
		if (f_40770_ == null)
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public abstract ItemStack m_6976_();

	/**
	 * The background is the renderer's, which is not rebuilt.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return f_40763_;
	}
}
