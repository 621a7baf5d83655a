/* Stand-in for Minecraft 1.18.2 (host of the mod): an entity in a level. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}
}
