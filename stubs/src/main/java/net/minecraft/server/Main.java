// Stand-in for Minecraft's server Main, with Forge's loading: boots the server.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's Main, which starts a dedicated server from its arguments, main ignores its
 * args and prints each registry's non-minecraft ids and the levels. boot builds one in-process
 * server per JVM. It loads each mod found through META-INF/mods.toml, fires a registry event per
 * Forge registry, then common and client setup. It adds the overworld, a level per JSON in a
 * dimension folder under data, and one player, and finally fires a biome-loading event per biome.
 */
public class Main {
	private static MinecraftServer server;

	// Prints each registry's entries outside the minecraft namespace, then the levels.
	public static void main(String[] args) {
		boot();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::toString).toList();
			System.out.println(registry.getName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		server.m_129785_().forEach(level -> System.out.println("level: " + level.m_46472_().m_135782_()));
	}

	// Boots the server once per JVM and returns it.
	public static synchronized MinecraftServer boot() {
		if (server == null) {
			try {
				start();
			} catch (Exception e) {
				throw new IllegalStateException("The server failed to start", e);
			}
		}
		return server;
	}

	private static void start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			loadMod(Path.of(toml.toURI()).getParent().getParent(), Files.readString(Path.of(toml.toURI())), loader, modBus);
		// vanilla content is registered before the mods'
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_42446_);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		MinecraftServer booted = new MinecraftServer();
		booted.levels.put(Level.f_46428_, new ServerLevel(booted, Level.f_46428_));
		for (URL data : Collections.list(loader.getResources("data"))) {
			try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 3)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json") && f.getParent().endsWith("dimension")).toList()) {
					ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""));
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
					booted.levels.put(key, new ServerLevel(booted, key));
				}
			}
		}
		booted.m_6846_().m_11314_().add(new ServerPlayer(booted.m_129880_(Level.f_46428_)));
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder()));
		server = booted;
	}

	// Registers each @Mod.EventBusSubscriber class under root on its bus, then constructs the @Mod class of the toml's modId.
	private static void loadMod(Path root, String toml, ClassLoader loader, IEventBus modBus) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			return;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		Class<?> modClass = null;
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
		}
		modClass.getConstructor().newInstance();
	}
}
