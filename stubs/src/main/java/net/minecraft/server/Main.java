// Stand-in for Minecraft's server Main, doing Forge's host part: finds and loads the mods, fills the registries, runs setup, makes the levels and a player, and loads the biomes.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static MinecraftServer server;
	private static final List<String> modIds = new ArrayList<>();

	public static void main(String[] args) {
		MinecraftServer server = boot();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			for (String modId : modIds) {
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).collect(Collectors.toList());
				System.out.println(registry.getName() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
			}
		}
		for (ServerLevel level : server.m_129785_())
			System.out.println("level: " + level.m_46472_().m_135782_());
	}

	// Boots the server once per JVM and returns it.
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadMods(Path.of(toml.toURI()).getParent().getParent(), Files.readString(Path.of(toml.toURI())), loader, modBus);
			// vanilla content is registered before the mods'
			Objects.requireNonNull(Blocks.f_50016_);
			Objects.requireNonNull(Items.f_42446_);
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.runEnqueuedWork();
			}
			server = new MinecraftServer();
			server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
			for (URL data : Collections.list(loader.getResources("data"))) {
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 3)) {
					for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
						String name = file.getFileName().toString().replace(".json", "");
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + name));
						server.levels.put(key, new ServerLevel(server, key));
					}
				}
			}
			server.m_6846_().m_11314_().add(new ServerPlayer(server.m_129880_(Level.f_46428_)));
			for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder()));
			return server;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// Constructs the class annotated @Mod(modId) under root and registers every @Mod.EventBusSubscriber class there on its bus.
	private static void loadMods(Path root, String toml, ClassLoader loader, IEventBus modBus) throws IOException {
		Matcher matcher = MOD_ID.matcher(toml);
		if (!matcher.find())
			return;
		String modId = matcher.group(1);
		modIds.add(modId);
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).<Class<?>>map(f -> load(root.relativize(f).toString().replace(".class", "").replace('/', '.'), loader)).toList();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to load mod " + modId, e);
				}
			}
		}
	}

	private static Class<?> load(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
