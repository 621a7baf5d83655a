/* Stand-in for Minecraft 1.18.2 (host of the mod): the tint of an item stack. */
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
