// Stand-in for NeoForge (the host's mod loader, not served by any registry here): only what Weapons for Bedjava calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	// called when its registry's registration fires
	T create() {
		return value = factory.get();
	}

	@Override
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
