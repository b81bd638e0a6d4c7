/*
 * Holds a creative tab that stays null until load() builds it; the tab shows an eden fruit stack
 * as its icon and enables a search bar.
 */
package net.mcreator.heatinglands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HeatingLandsModTabs {
	public static CreativeModeTab TAB_COMING_SOON;

	public static void load() {
		TAB_COMING_SOON = new CreativeModeTab("tabcoming_soon") {
			@Override
			public ItemStack m_6976_() {
				// Called only when the tab asks for its icon, by which time EDEN_FRUIT must
				// already be registered.
				return new ItemStack(HeatingLandsModItems.EDEN_FRUIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
