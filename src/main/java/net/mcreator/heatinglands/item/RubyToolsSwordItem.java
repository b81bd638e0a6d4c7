/*
 * Builds a SwordItem from an inline Tier whose methods return fixed numbers and a ruby ingredient.
 * It uses tab CreativeModeTab.f_40757_ plus m_41486_(), unlike the package's other items, which
 * use f_40753_.
 */
package net.mcreator.heatinglands.item;

import net.mcreator.heatinglands.init.HeatingLandsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyToolsSwordItem extends SwordItem {
	public RubyToolsSwordItem() {
		// The anonymous Tier returns constants on every call, so changing one number changes it
		// for all swords made here; after the Tier come the SwordItem constructor's int damage and
		// float speed modifiers, 3 and -3f.
		super(new Tier() {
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
				// RUBY.get() runs only when this method is called, not in the sword's constructor,
				// so the ruby entry need not be resolved when the sword is created.
				return Ingredient.m_43927_(new ItemStack(HeatingLandsModItems.RUBY.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
