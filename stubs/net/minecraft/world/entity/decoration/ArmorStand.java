// Stand-in for Minecraft 1.20.1, not the game: only what the mod, its example and its tests call.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ArmorStand extends Entity {
	public ArmorStand(Level level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
