/*
 * Declares a plain Item with the same Item.Properties as its siblings: tab
 * CreativeModeTab.f_40753_, 64 and COMMON rarity.
 */
package net.mcreator.heatinglands.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
