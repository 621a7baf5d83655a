/*
 * Defines a head-slot armour item on a GeometrydashArmorMaterial named "extreme_demon_mask"; only
 * the nested Helmet can be built.
 */
package net.mcreator.geometrydash.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ExtremeDemonMaskItem extends ArmorItem {
	public ExtremeDemonMaskItem(EquipmentSlot slot, Item.Properties properties) {
		// Each construction makes a new material; only its name differs from the other masks'
		// materials.
		super(new GeometrydashArmorMaterial("extreme_demon_mask"), slot, properties);
	}

	public static class Helmet extends ExtremeDemonMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
