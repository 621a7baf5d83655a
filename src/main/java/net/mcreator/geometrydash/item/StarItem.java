/*
 * Defines an uncommon item whose properties include food values, whose integer override returns
 * 20, and whose m_5922_ override runs StarPlayerFinishesUsingItemProcedure with the entity after
 * the base call.
 */
package net.mcreator.geometrydash.item;

import net.mcreator.geometrydash.procedures.StarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StarItem extends Item {
	public StarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is returned as is; the procedure receives only
		// the entity, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
