/* Stand-in for Minecraft 1.18.2 (host of the mod): the items a recipe slot accepts. */
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	/**
	 * The ingredient that accepts nothing.
	 */
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}
}
