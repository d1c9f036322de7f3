// Stand-in for Forge's mod loading (net.minecraftforge.fml.ModLoader): finds each META-INF/mods.toml on the classpath and the classes
// beside it, constructs the @Mod class, puts the @Mod.EventBusSubscriber classes on the mod's bus or the game's (client ones too: the
// host is a client), then fires registration, common setup and client setup on the mod's bus.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Loads the mods; returns each mod's id with its @Mod class. */
	public static Map<String, Class<?>> loadMods() {
		Map<String, Class<?>> loaded = new LinkedHashMap<>();
		List<IEventBus> buses = new ArrayList<>();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path toml = Path.of(tomls.nextElement().toURI());
				// Any modId before the first [[dependencies counts as a mod of this file, while
				// Forge parses the TOML and reads the ids from its [[mods]] entries.
				Matcher ids = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml).split("\\[\\[dependencies")[0]);
				while (ids.find())
					ModList.get().mods.add(ids.group(1));
				IEventBus bus = new EventBus();
				buses.add(bus);
				new FMLJavaModLoadingContext(bus);
				Path root = toml.getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
					}
				}
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null) {
						type.getConstructor().newInstance();
						loaded.put(mod.value(), type);
					}
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("could not load the mods", e);
		}
		// Only these four registries get a RegisterEvent, whereas Forge fires one for every
		// registry.
		for (IEventBus bus : buses) {
			bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			bus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
			bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		}
		buses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		buses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
		return loaded;
	}
}
