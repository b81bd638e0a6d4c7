/*
 * Builds a BucketItem bound to HeatingLandsModFluids.BLOOD, with its Item.Properties chained from
 * Items.f_42446_, a count of 1, COMMON rarity and the CreativeModeTab.f_40753_ tab.
 */
package net.mcreator.heatinglands.item;

import net.mcreator.heatinglands.init.HeatingLandsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(HeatingLandsModFluids.BLOOD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
