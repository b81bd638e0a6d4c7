package net.mcreator.heatinglands.item;

import net.mcreator.heatinglands.init.HeatingLandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdenFruitItem extends Item {
	/**
	 * HeatingLandsModTabs.TAB_COMING_SOON must already exist when this constructor runs, or the
	 * item is left without a tab.
	 */
	public EdenFruitItem() {
		// Plain stackable item, 64 per stack; it is the icon of the mod's own creative tab.
		super(new Item.Properties().m_41491_(HeatingLandsModTabs.TAB_COMING_SOON).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
