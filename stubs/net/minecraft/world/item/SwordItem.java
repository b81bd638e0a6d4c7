// Stand-in for the game's SwordItem; attack damage and speed are for combat, which is not rebuilt.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
