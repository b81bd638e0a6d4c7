/*
 * Declares a plain Item whose only setup is Item.Properties with tab CreativeModeTab.f_40753_, the
 * value 64 and COMMON rarity.
 */
package net.mcreator.heatinglands.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonPuffFruitItem extends Item {
	public CrimsonPuffFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
