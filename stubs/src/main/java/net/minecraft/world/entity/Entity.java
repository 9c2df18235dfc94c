// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level() {
		// Null here, unlike Minecraft.
		return null;
	}
}
