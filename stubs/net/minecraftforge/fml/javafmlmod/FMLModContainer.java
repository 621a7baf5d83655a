/* Stand-in for Forge 40's mod loader (host of the mod): loads the mod on the classpath as the game does. */
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLModContainer {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private final String modId;
	private final IEventBus eventBus = new EventBus();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private Object mod;

	private FMLModContainer(String modId) {
		this.modId = modId;
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the classpath, on the given side: constructs its
	 * @Mod class with the mod bus in reach, registers its event subscribers, fires registration for
	 * blocks, items and features, then common setup and, on the client, client setup and the colour
	 * handlers. The mod's files must lie in a folder, as the build leaves them.
	 */
	public static FMLModContainer load(Dist dist) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try (InputStream in = toml.openStream()) {
			Matcher id = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			FMLModContainer container = new FMLModContainer(id.group(1));
			container.construct(scan(Path.of(toml.toURI()).getParent().getParent(), loader), dist);
			return container;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private void construct(List<Class<?>> classes, Dist dist) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.begin(eventBus);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscriber.bus().bus().get().register(type);
		}
		// Only these three registries get a Register event here; Forge fires one for every
		// registry.
		eventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		eventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		eventBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		eventBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			eventBus.post(new FMLClientSetupEvent());
			eventBus.post(new ColorHandlerEvent.Block(blockColors));
			eventBus.post(new ColorHandlerEvent.Item(itemColors, blockColors));
		}
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	/**
	 * The client's block tints, as the game keeps them.
	 */
	public BlockColors getBlockColors() {
		return blockColors;
	}

	/**
	 * The client's item tints, as the game keeps them.
	 */
	public ItemColors getItemColors() {
		return itemColors;
	}
}
