// Stand-in for the game's EntityType: the vanilla entity types that the mod names.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20531_ = new EntityType<>();
}
