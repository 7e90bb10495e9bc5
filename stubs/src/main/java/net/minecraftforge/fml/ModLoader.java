// Stand-in for Forge 37, not Forge's code: only what Colorful Expansion Flowers calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * FML's part: reads META-INF/mods.toml, constructs the @Mod class, and calls the static @SubscribeEvent methods of the
 * mod's @Mod.EventBusSubscriber classes for each event of their bus and side.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String activeNamespace = "minecraft";
	private static ModLoader loaded;
	private final Dist dist;
	private final Map<Mod.EventBusSubscriber.Bus, List<Method>> subscribers = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);
	private String modId;

	private ModLoader(Dist dist) {
		this.dist = dist;
		for (Mod.EventBusSubscriber.Bus bus : Mod.EventBusSubscriber.Bus.values())
			subscribers.put(bus, new ArrayList<>());
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/** Loads the mod on the class path, once for the game's whole run, on one side. */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			// as the game's bootstrap does, vanilla's blocks and items are registered first
			Objects.requireNonNull(Blocks.f_50016_);
			Objects.requireNonNull(Items.AIR);
			loaded = new ModLoader(dist);
			loaded.start();
		} else if (loaded.dist != dist) {
			throw new IllegalStateException("The game is already loaded on the " + loaded.dist + " side");
		}
		return loaded;
	}

	public String getModId() {
		return modId;
	}

	private void start() {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		try {
			URL modsToml = classLoader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No mod on the class path: META-INF/mods.toml is missing");
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = MOD_ID.matcher(toml);
			// Only the first modId is taken here; FML loads every mod entry that the file lists.
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = matcher.group(1);
			Class<?> modClass = null;
			for (String className : classNames(modsToml)) {
				// Classes are loaded here, though not initialised, so that their annotations can
				// be read; FML reads the annotations from a bytecode scan instead.
				Class<?> type = Class.forName(className, false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
					continue;
				for (Method method : type.getDeclaredMethods()) {
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
						method.setAccessible(true);
						subscribers.get(subscriber.bus()).add(method);
					}
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path");
			activeNamespace = modId;
			modClass.getDeclaredConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				fireRegister(registry);
			// Only common setup and, on the client, layer definitions are posted here; FML also
			// posts further lifecycle events, such as client setup and the inter-mod messaging
			// events.
			post(Mod.EventBusSubscriber.Bus.MOD, new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				post(Mod.EventBusSubscriber.Bus.MOD, new EntityRenderersEvent.RegisterLayerDefinitions());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	private <T extends ForgeRegistryEntry<T>> void fireRegister(IForgeRegistry<T> registry) {
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(registry));
	}

	/** Calls each subscriber of that bus whose parameter takes the event. */
	public void post(Mod.EventBusSubscriber.Bus bus, Event event) {
		for (Method method : subscribers.get(bus)) {
			if (!accepts(method, event))
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(method + " failed on " + event.getClass().getSimpleName(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static boolean accepts(Method method, Event event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent<?> registryEvent) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type named = parameter.getActualTypeArguments()[0];
		return (named instanceof ParameterizedType generic ? generic.getRawType() : named) == registryEvent.getGenericType();
	}

	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		URI uri = modsToml.toURI();
		Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.')).toList();
		}
	}
}
