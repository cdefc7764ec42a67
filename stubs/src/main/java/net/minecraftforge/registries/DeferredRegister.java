// Stand-in for Forge (the host's mod loader, not served by any registry here): only what Weapons for Bedjava calls.
// Registration itself is NeoForge's, which this loader fires for both.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class DeferredRegister<T> extends net.neoforged.neoforge.registries.DeferredRegister<T> {
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		super(registryKey, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}
}
