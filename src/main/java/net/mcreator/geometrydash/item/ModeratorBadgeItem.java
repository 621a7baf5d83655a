/*
 * Chest armour on ArmorItem using a GeometrydashArmorMaterial named "moderator_badge". The
 * abstract base accepts any slot and properties, and the nested Chestplate fixes the chest slot
 * and a creative tab.
 */
package net.mcreator.geometrydash.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ModeratorBadgeItem extends ArmorItem {
	public ModeratorBadgeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new GeometrydashArmorMaterial("moderator_badge"), slot, properties);
	}

	public static class Chestplate extends ModeratorBadgeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
