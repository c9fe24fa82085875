// Stand-in for Forge's mod loader and the game's launcher: finds the mod and its event subscribers by their
// annotations, builds the mod and fires the loading events in Forge's order; main loads it as the client does.
package net.minecraftforge.fml;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final IEventBus modEventBus = new EventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private ModLoader(String modId) {
		this.modId = modId;
	}

	/** Loads the mod once per run; a later call gives the same load. */
	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = run(dist);
		return loaded;
	}

	private static ModLoader run(Dist dist) throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text = new String(toml.openStream().readAllBytes());
		// Takes only the first modId in the file, while Forge loads every [[mods]] entry the file
		// lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text);
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModLoader loader = new ModLoader(modIdLine.group(1));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(loader.modId))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; Forge also registers FORGE-bus subscribers,
			// on its game-wide bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + loader.modId + "\") class found");
		// The vanilla entries exist before any mod is built.
		Blocks.f_50016_.m_49966_();
		Items.f_42388_.m_5456_();
		new FMLJavaModLoadingContext(loader.modEventBus);
		modClass.getDeclaredConstructor().newInstance();
		subscribers.forEach(loader.modEventBus::register);
		// RegisterEvent goes out only for the five registries in ForgeRegistries.ALL, while Forge
		// fires it for every registry, vanilla ones included.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			loader.modEventBus.post(new RegisterEvent(registry, loader.modId));
		loader.modEventBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		loader.modEventBus.post(setup);
		setup.runQueuedWork();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			loader.modEventBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			loader.modEventBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			renderers.providers.forEach((type, provider) -> loader.renderers.put(type, provider.create(context)));
		}
		return loader;
	}

	// Every class in the folder or jar that holds the mod's mods.toml.
	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(JarEntry::getName).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString()));
			}
		}
		names.replaceAll(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.'));
		return names;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size() + " " + loader.modId + " entries");
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("renderers: " + loader.renderers.size());
		loader.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}
}
