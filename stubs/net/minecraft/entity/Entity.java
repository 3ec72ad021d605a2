// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public Entity(World world) {
	}
}
