// Stand-in for NeoForge's mod loader (the host's part, not served by any registry here): loads one mod,
// given its jar or classes folder, on the real NeoForge event bus, and prints what it registers.
package net.neoforged.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// registry -> (registered id -> object), in the order the game fills them: blocks before items
	public final Map<ResourceKey<? extends Registry<?>>, Map<String, Object>> registered = new LinkedHashMap<>();

	public static ModLoader load(Path modPath) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[]{modPath.toUri().toURL()}, ModLoader.class.getClassLoader());
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : classes(modPath, classLoader)) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		ModLoader loader = new ModLoader();
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.f_279569_))
			loader.registered.put(registry, bus.post(new RegisterEvent(registry)).getEntries());
		return loader;
	}

	private static List<Class<?>> classes(Path modPath, ClassLoader classLoader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(modPath) ? null : FileSystems.newFileSystem(modPath)) {
			Path root = jar == null ? modPath : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class") && !name.endsWith("module-info.class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, classLoader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Path.of(args[0]));
		loader.registered.forEach((registry, entries) -> {
			System.out.println(registry + ": " + entries.size() + " registered");
			entries.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()));
		});
	}
}
