package net.mcreator.geometrydash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.geometrydash.init.GeometrydashModBlocks;
import net.mcreator.geometrydash.init.GeometrydashModFeatures;
import net.mcreator.geometrydash.init.GeometrydashModItems;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * Tests what loading the mod leaves behind. Each RegistryObject field of the three init classes
 * must be registered under the mod id, and these fields must be the whole content of their
 * registry. Each block must pair with a BlockItem of the same id, and each feature must get a rule
 * test id ending in "_match". Network messages must take ids in the order they are added.
 */
class ModLoadingTest {
	/**
	 * Initialising this field makes LoadedMod load the mod before any test here runs.
	 */
	private static final FMLModContainer MOD = LoadedMod.CLIENT;

	@Test
	void loadingRegistersEveryEntryOfTheInitClassesUnderTheModId() throws IllegalAccessException {
		assertInstanceOf(GeometrydashMod.class, MOD.getMod());
		// 170 blocks, 208 items and 16 features: the counts of RegistryObject fields, each checked
		// against its registry.
		assertEquals(170, assertRegistered(GeometrydashModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(208, assertRegistered(GeometrydashModItems.class, ForgeRegistries.ITEMS));
		assertEquals(16, assertRegistered(GeometrydashModFeatures.class, ForgeRegistries.FEATURES));
		// Each block id must also be an item id, so 170 of the 208 items are block items and 38
		// are not.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			// The pairing must hold both ways: the item's block is this block and the block's item
			// is this item.
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
	}

	/**
	 * getFields gives only public fields, inherited ones included, and get(null) reads static
	 * values; a public instance field would make it throw NullPointerException.
	 */
	private static int assertRegistered(Class<?> init, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : init.getFields()) {
			// Fields of any other type are skipped and not counted.
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			// Every entry's namespace must be the mod id "geometrydash".
			assertEquals("geometrydash", entry.getId().m_135827_());
			// The entry and the registry lookup by its id must be the same instance.
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
			count++;
		}
		// The count must equal the registry's whole key set. Two fields sharing one id count twice
		// but add one key, so that case fails too.
		assertEquals(count, registry.getKeys().size());
		return count;
	}

	@Test
	void commonSetupRegistersARuleTestTypeForEachFeature() {
		// Collects the path of each "geometrydash" id in Registry.f_122861_.
		Set<String> matches = Registry.f_122861_.m_6566_().stream().filter(id -> id.m_135827_().equals("geometrydash")).map(ResourceLocation::m_135815_)
				.collect(Collectors.toSet());
		// Each feature path p is expected as "p_match"; a feature at path "ore" would need
		// "ore_match".
		Set<String> expected = ForgeRegistries.FEATURES.getKeys().stream().map(id -> id.m_135815_() + "_match").collect(Collectors.toSet());
		// Sixteen entries, one per feature, so the mod adds nothing extra here.
		assertEquals(16, matches.size());
		assertEquals(expected, matches);
	}

	/**
	 * Test-only message type whose payload is one int written as a byte.
	 */
	record First(int value) {
	}

	/**
	 * Test-only message type that writes no payload at all.
	 */
	record Second(String value) {
	}

	@Test
	void networkMessagesTakeSequentialIdsInRegistrationOrder() {
		// Registers First, which writes its value as one byte and decodes by reading that byte
		// back.
		GeometrydashMod.addNetworkMessage(First.class, (message, buf) -> buf.writeByte(message.value()), buf -> new First(buf.readByte()), (message, context) -> {
		});
		GeometrydashMod.addNetworkMessage(Second.class, (message, buf) -> {
		}, buf -> new Second(""), (message, context) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// The first message added must take id 0, so no other message may be added to the handler
		// before this test.
		assertEquals(0, GeometrydashMod.PACKET_HANDLER.encodeMessage(new First(7), buf));
		assertEquals(1, GeometrydashMod.PACKET_HANDLER.encodeMessage(new Second("x"), buf));
		// The buffer holds id 0 and then the value 7 for First, then id 1 for Second with no
		// payload after it.
		assertEquals(0, buf.readByte());
		assertEquals(7, buf.readByte());
		assertEquals(1, buf.readByte());
	}
}
