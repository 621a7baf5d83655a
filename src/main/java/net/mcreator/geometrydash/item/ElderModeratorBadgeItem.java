/*
 * Defines a chest-slot armour item on a GeometrydashArmorMaterial named "elder_moderator_badge";
 * only the nested Chestplate can be built.
 */
package net.mcreator.geometrydash.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ElderModeratorBadgeItem extends ArmorItem {
	public ElderModeratorBadgeItem(EquipmentSlot slot, Item.Properties properties) {
		// Each construction makes a new material; durability and defence come from the material's
		// table entry for the chest slot.
		super(new GeometrydashArmorMaterial("elder_moderator_badge"), slot, properties);
	}

	public static class Chestplate extends ElderModeratorBadgeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
