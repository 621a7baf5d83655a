package net.mcreator.geometrydash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.geometrydash.init.GeometrydashModItems;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * Tests the mod's items on one shared server level. Finishing eating a star must raise a player's
 * level by one and use up one star, while another entity only uses one up. Every mask, the
 * gatekeeper helmet and both badges must report the slot they are worn in and the defence their
 * material gives that slot.
 */
class ItemsTest {
	/**
	 * Initialising this field makes LoadedMod load the mod before any test here runs.
	 */
	private static final FMLModContainer MOD = LoadedMod.CLIENT;
	/**
	 * One server level, with a single 0.5/0.5 biome, is shared by all tests; none of them changes
	 * it.
	 */
	private static final Level LEVEL = new ServerLevel(Level.f_46428_, Holder.m_205709_(new Biome(0.5F, 0.5F, new BiomeGenerationSettings(List.of()))));

	@Test
	void aPlayerWhoFinishesEatingAStarGainsALevelAndUsesUpOne() {
		Player player = new Player(LEVEL) {
		};
		// Starting at 4 makes the rise by exactly one visible as 5.
		player.f_36078_ = 4;
		ItemStack stars = new ItemStack(GeometrydashModItems.STAR.get(), 3);
		// The finish-using call returns the stack left over, which is checked apart from the
		// player.
		ItemStack left = stars.m_41720_().m_5922_(stars, LEVEL, player);
		assertEquals(5, player.f_36078_);
		// Three stars minus the one eaten leaves 2.
		assertEquals(2, left.m_41613_());
	}

	@Test
	void anotherEntityEatsAStarWithoutGainingAnything() {
		ItemStack stars = new ItemStack(GeometrydashModItems.STAR.get(), 3);
		// A LivingEntity that is not a Player still uses up one star (3 becomes 2) but has no
		// level to raise.
		ItemStack left = stars.m_41720_().m_5922_(stars, LEVEL, new LivingEntity(LEVEL) {
		});
		assertEquals(2, left.m_41613_());
	}

	@Test
	void masksAndTheGatekeeperHelmetGoOnTheHeadAndBadgesOnTheChest() {
		// Thirteen helmets, every one expected on the head.
		List<RegistryObject<Item>> helmets = List.of(GeometrydashModItems.GATEKEEPER_HELMET, GeometrydashModItems.UNRATED_MASK_HELMET, GeometrydashModItems.AUTO_MASK_HELMET,
				GeometrydashModItems.EASY_MASK_HELMET, GeometrydashModItems.NORMAL_MASK_HELMET, GeometrydashModItems.HARD_MASK_HELMET, GeometrydashModItems.HARDER_MASK_HELMET,
				GeometrydashModItems.INSANE_MASK_HELMET, GeometrydashModItems.EASY_DEMON_MASK_HELMET, GeometrydashModItems.MEDIUM_DEMON_MASK_HELMET,
				GeometrydashModItems.HARD_DEMON_MASK_HELMET, GeometrydashModItems.INSANE_DEMON_MASK_HELMET, GeometrydashModItems.EXTREME_DEMON_MASK_HELMET);
		for (RegistryObject<Item> helmet : helmets)
			assertWorn(helmet, EquipmentSlot.HEAD);
		assertWorn(GeometrydashModItems.MODERATOR_BADGE_CHESTPLATE, EquipmentSlot.CHEST);
		assertWorn(GeometrydashModItems.ELDER_MODERATOR_BADGE_CHESTPLATE, EquipmentSlot.CHEST);
	}

	/**
	 * The cast fails with ClassCastException if an entry is not armour; the entry's id labels each
	 * failure.
	 */
	private static void assertWorn(RegistryObject<Item> entry, EquipmentSlot slot) {
		ArmorItem armour = (ArmorItem) entry.get();
		assertSame(slot, armour.m_40402_(), entry.getId().toString());
		// The item's own defence value must equal what its material gives for that slot.
		assertEquals(armour.m_40401_().m_7365_(slot), armour.m_40404_(), entry.getId().toString());
	}
}
