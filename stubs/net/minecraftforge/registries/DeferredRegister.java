/* Stand-in for Forge 40 (host of the mod): entries of one mod queued until their registry fires. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> type, String modid) {
		this.type = type;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> type, String modid) {
		return new DeferredRegister<>(type, modid);
	}

	/**
	 * Queues an entry under modid:name; the supplier runs when the registry fires.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(modid, name));
		// Unlike Forge, a repeated name is not refused here; it fails only when the registry
		// fires.
		entries.put((RegistryObject<T>) handle, supplier);
		return handle;
	}

	/**
	 * Listens on the mod bus for this register's registry to fire, then creates and registers
	 * every queued entry in the order it was queued.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, false, RegistryEvent.Register.class, (RegistryEvent.Register event) -> {
			if (event.getRegistry() != type)
				return;
			entries.forEach((handle, supplier) -> {
				T value = supplier.get();
				type.register(handle.getId(), value);
				handle.updateReference(value);
			});
		});
	}
}
