/*
 * Sets up the mod: the constructor attaches the block, item and feature deferred registers to the
 * mod event bus, and a single shared network channel hands out message ids from a static counter
 * through addNetworkMessage.
 */
package net.mcreator.geometrydash;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.geometrydash.init.GeometrydashModBlocks;
import net.mcreator.geometrydash.init.GeometrydashModFeatures;
import net.mcreator.geometrydash.init.GeometrydashModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("geometrydash")
public class GeometrydashMod {
	public static final Logger LOGGER = LogManager.getLogger(GeometrydashMod.class);
	public static final String MODID = "geometrydash";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports protocol "1" and accepts the other side only when its reported version
	 * equals that same string, on both the client and the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order starting at 0, so both sides must register the same message types
		// in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public GeometrydashMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeometrydashModBlocks.REGISTRY.register(bus);
		GeometrydashModItems.REGISTRY.register(bus);
		GeometrydashModFeatures.REGISTRY.register(bus);
	}
}
