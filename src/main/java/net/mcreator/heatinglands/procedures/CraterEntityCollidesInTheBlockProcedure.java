/*
 * Passes the value 5 to m_20254_ on the given entity, ignoring a null entity.
 */
package net.mcreator.heatinglands.procedures;

import net.minecraft.world.entity.Entity;

public class CraterEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
