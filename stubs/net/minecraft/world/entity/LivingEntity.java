/* Stand-in for Minecraft 1.18.2 (host of the mod): an entity that can eat. */
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Eating uses up one of the stack.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only shrinks; the game also plays sound and applies effects.
		food.m_41774_(1);
		return food;
	}
}
