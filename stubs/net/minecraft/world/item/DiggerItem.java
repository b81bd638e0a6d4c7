// Stand-in for the game's DiggerItem; attack damage, speed and the blocks it mines are not rebuilt.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
