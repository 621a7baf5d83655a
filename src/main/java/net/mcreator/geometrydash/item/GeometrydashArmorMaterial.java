package net.mcreator.geometrydash.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material the masks, the gatekeeper helmet and the badges share; only the name, which picks
 * the armour texture, differs between them.
 */
public class GeometrydashArmorMaterial implements ArmorMaterial {
	/**
	 * Per slot index: feet, legs, chest, head.
	 */
	private static final int[] DURABILITY = new int[]{13, 15, 16, 11};
	/**
	 * Indexed the same way as DURABILITY, so a head piece gets 2 and a chest piece 6.
	 */
	private static final int[] DEFENSE = new int[]{2, 5, 6, 2};
	private final String name;

	/**
	 * A new instance is made per armour class; instances with equal names differ only by identity.
	 */
	public GeometrydashArmorMaterial(String name) {
		this.name = name;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// The table entry times 15, e.g. head 11 × 15 = 165, chest 16 × 15 = 240; a slot index
		// outside 0–3 throws ArrayIndexOutOfBoundsException.
		return DURABILITY[slot.m_20749_()] * 15;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		// Same index rule as durability, so the same out-of-range slots throw here too.
		return DEFENSE[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
