// Stand-in for NeoForge's mod loader (the host's part, not served by any registry here): loads one mod,
// given its jar or classes folder, on the real NeoForge event bus, and prints what it registers and what
// the game's creative tabs then hold.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// registry -> (registered id -> object), in the order the game fills them: blocks before items
	public final Map<ResourceKey<? extends Registry<?>>, Map<String, Object>> registered = new LinkedHashMap<>();
	// creative tab -> what it holds, in the order accepted
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static ModLoader load(Path modPath) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[]{modPath.toUri().toURL()}, ModLoader.class.getClassLoader());
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : classes(modPath, classLoader)) {
			// Only a public constructor taking just the IEventBus is used here; NeoForge also
			// accepts mod constructors that take its mod container or dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class))
						addListener(bus, method.getParameterTypes()[0].asSubclass(Event.class), method);
				}
		}
		ModLoader loader = new ModLoader();
		// A RegisterEvent is posted here for just these three registries, in this order, while the
		// game posts one for each of its registries.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.f_279569_))
			loader.registered.put(registry, bus.post(new RegisterEvent(registry)).getEntries());
		// Contents are built for only these four tabs here; the game builds them for every
		// creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			loader.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return loader;
	}

	// a subscriber's static method, called with each event of its parameter's type
	private static <T extends Event> void addListener(IEventBus bus, Class<T> eventType, Method method) {
		bus.addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}

	private static List<Class<?>> classes(Path modPath, ClassLoader classLoader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(modPath) ? null : FileSystems.newFileSystem(modPath)) {
			Path root = jar == null ? modPath : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class"))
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
		Map<Object, String> itemIds = new IdentityHashMap<>();
		loader.registered.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		loader.tabs.forEach((tab, entries) -> {
			System.out.println(tab + " tab: " + entries.size() + " entries");
			entries.forEach(item -> System.out.println("  " + itemIds.get(item)));
		});
	}
}
