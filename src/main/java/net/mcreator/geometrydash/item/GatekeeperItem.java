/*
 * Defines a head-slot armour item on a GeometrydashArmorMaterial named "gatekeeper"; only the
 * nested Helmet can be built.
 */
package net.mcreator.geometrydash.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class GatekeeperItem extends ArmorItem {
	public GatekeeperItem(EquipmentSlot slot, Item.Properties properties) {
		// Each construction makes a new material; only its name differs from the masks' materials.
		super(new GeometrydashArmorMaterial("gatekeeper"), slot, properties);
	}

	public static class Helmet extends GatekeeperItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
