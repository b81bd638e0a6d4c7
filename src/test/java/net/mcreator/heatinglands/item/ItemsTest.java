/*
 * Checks the mod's items after loading. It covers the creative tab's icon and search bar, which
 * items go into that tab, that each block item places the block that shares its registry id, and
 * that all five ruby tools share one tier and are repaired only with a ruby.
 */
package net.mcreator.heatinglands.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heatinglands.Game;
import net.mcreator.heatinglands.init.HeatingLandsModBlocks;
import net.mcreator.heatinglands.init.HeatingLandsModItems;
import net.mcreator.heatinglands.init.HeatingLandsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() {
		assertNotNull(Game.LOADED);
	}

	@Test
	void theModTabShowsAnEdenFruitAndHasASearchBar() {
		// The tab's icon stack holds the eden fruit item.
		assertSame(HeatingLandsModItems.EDEN_FRUIT.get(), HeatingLandsModTabs.TAB_COMING_SOON.m_40787_().m_41720_());
		assertTrue(HeatingLandsModTabs.TAB_COMING_SOON.hasSearchBar());
	}

	@Test
	void itemsGetTheModTabBecauseItIsMadeBeforeThem() {
		assertNotNull(HeatingLandsModTabs.TAB_COMING_SOON);
		// EdenFruitItem reads HeatingLandsModTabs.TAB_COMING_SOON in its constructor, so the tab
		// has to exist before the items are built for these to match.
		assertSame(HeatingLandsModTabs.TAB_COMING_SOON, HeatingLandsModItems.ASHSTONE.get().m_41471_());
		assertSame(HeatingLandsModTabs.TAB_COMING_SOON, HeatingLandsModItems.EDEN_FRUIT.get().m_41471_());
		// The crimson puffball is in no tab.
		assertNull(HeatingLandsModItems.CRIMSON_PUFFBALL.get().m_41471_());
	}

	@Test
	void eachBlockItemPlacesTheBlockOfItsOwnIdAndTallPlantsPlaceBothHalves() {
		// Each BlockItem entry must place the block registered under its own id; the id is the
		// failure message.
		for (RegistryObject<Item> entry : HeatingLandsModItems.REGISTRY.getEntries())
			if (entry.get() instanceof BlockItem item)
				assertSame(ForgeRegistries.BLOCKS.getValue(entry.getId()), item.m_40614_(), entry.getId().toString());
		// Radlion uses a DoubleHighBlockItem, which places both halves of a tall plant.
		assertInstanceOf(DoubleHighBlockItem.class, HeatingLandsModItems.RADLION.get());
		assertSame(HeatingLandsModBlocks.RADLION.get(), ((BlockItem) HeatingLandsModItems.RADLION.get()).m_40614_());
	}

	@Test
	void everyRubyToolHasTheSwordsTierAndIsRepairedWithARuby() {
		ItemStack ruby = new ItemStack(HeatingLandsModItems.RUBY.get());
		for (RegistryObject<Item> tool : new RegistryObject[] { HeatingLandsModItems.RUBY_TOOLS_SWORD, HeatingLandsModItems.RUBY_TOOLS_PICKAXE,
				HeatingLandsModItems.RUBY_TOOLS_AXE, HeatingLandsModItems.RUBY_TOOLS_SHOVEL, HeatingLandsModItems.RUBY_TOOLS_HOE }) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// The ruby tool tiers return 2040, 6f, 4f, 2 and 14; Java prints floats with a
			// decimal, hence "2040 6.0 4.0 2 14".
			assertEquals("2040 6.0 4.0 2 14", tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_(),
					tool.getId().toString());
			ItemStack stack = new ItemStack(tool.get());
			// Each tool must accept a ruby for repair and refuse a ruby fragment.
			assertTrue(tool.get().m_6832_(stack, ruby));
			assertFalse(tool.get().m_6832_(stack, new ItemStack(HeatingLandsModItems.RUBY_FRAGMENT.get())));
		}
	}
}
