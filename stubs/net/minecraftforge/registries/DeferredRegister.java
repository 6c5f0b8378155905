// Stand-in for Forge 47: runs its suppliers in order on registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		// Keyed by modid:name, so registering a name twice silently replaces the first supplier
		// and leaves its RegistryObject empty, where Forge throws.
		entries.put(modid + ":" + name, () -> entry.value = supplier.get());
		return entry;
	}

	public void register(IEventBus bus) {
		// Every RegisterEvent runs all suppliers into the map, with no check of which registry the
		// event is for, unlike Forge.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, entry) -> registry.put(id, entry.get())));
	}
}
