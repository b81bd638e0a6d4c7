package net.mcreator.heatinglands.item;

import net.mcreator.heatinglands.init.HeatingLandsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyToolsHoeItem extends HoeItem {
	/**
	 * Damage and speed add to the tier and the player's base: 1 + 4 - 2 = 3 attack damage, and 4 -
	 * 1 = 3 attacks per second.
	 */
	public RubyToolsHoeItem() {
		// Anonymous tier used only by this hoe; it has the same values as the ruby sword's
		// tier.
		super(new Tier() {
			// These five values must match the other ruby tools'; ItemsTest compares them as the
			// one string "2040 6.0 4.0 2 14".
			public int m_6609_() {
				return 2040;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Repairing this hoe at an anvil takes the mod's ruby item, so it must be
				// registered before it is used.
				return Ingredient.m_43927_(new ItemStack(HeatingLandsModItems.RUBY.get()));
			}
		}, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
