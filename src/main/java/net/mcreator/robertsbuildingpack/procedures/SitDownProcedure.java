/*
 * A static hook that passes the immediate source entity to the entity's m_20329_ call.
 */
package net.mcreator.robertsbuildingpack.procedures;

import net.minecraft.world.entity.Entity;

public class SitDownProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		// If either entity is null, the method returns without doing anything.
		if (entity == null || immediatesourceentity == null)
			return;
		entity.m_20329_(immediatesourceentity);
	}
}
