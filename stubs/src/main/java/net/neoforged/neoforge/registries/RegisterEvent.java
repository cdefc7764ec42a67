// Stand-in for NeoForge (the host's mod loader, not served by any registry here): only what Weapons for Bedjava calls.
// Fired on the mod bus once for each registry; the registry then holds what is registered.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public void register(DeferredHolder<?, ?> holder) {
		if (entries.putIfAbsent(holder.getId().toString(), holder.create()) != null)
			throw new IllegalStateException("Duplicate registration " + holder.getId());
	}

	// registered id -> object
	public Map<String, Object> getEntries() {
		return entries;
	}
}
