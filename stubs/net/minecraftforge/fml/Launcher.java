// Stand-in for Forge (host): the launcher. It does Forge's part at launch: it reads the mod ids of
// META-INF/mods.toml, constructs the @Mod class of each, registers the @Mod.EventBusSubscriber
// classes on their bus, fires the registry events and the setup events, then brings up a world
// and logs a player in.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

public final class Launcher {
	private static String modid;

	private Launcher() {
	}

	public static void main(String[] args) {
		String id = loadMod();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).map(key -> key.m_135815_()).toList();
			if (!names.isEmpty())
				System.out.println(id + " registered " + names.size() + " in " + registry.getRegistryKey().m_135782_() + ": " + String.join(", ", names));
		}
		MinecraftServer server = startWorld();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		System.out.println("Player logged in to " + player.f_19853_.m_46472_().m_135782_());
	}

	/**
	 * The namespace of the mod once its loading has begun, "minecraft" before.
	 */
	public static String activeNamespace() {
		return modid != null ? modid : "minecraft";
	}

	/**
	 * Loads the mod once per run, as Forge does at launch, and returns its id.
	 */
	public static synchronized String loadMod() {
		if (modid != null)
			return modid;
		try {
			List<String> ids = manifestModIds();
			List<Class<?>> classes = modClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (String id : ids) {
				Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
						.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for the mod id \"" + id + "\" of META-INF/mods.toml"));
				modid = id;
				modClass.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(event);
				((ParallelDispatchEvent) event).runQueuedWork();
			}
			modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			return modid;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/**
	 * Brings up a new world with its dimensions and logs a new player into the overworld, linked
	 * to the client.
	 */
	public static MinecraftServer startWorld() {
		loadMod();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		VillagerTradingManager.loadTrades();
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.m_6846_().m_11314_().add(player);
		Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	/**
	 * The mod ids of the [[mods]] entries of META-INF/mods.toml, which Forge reads before it loads
	 * any class of a mod.
	 */
	private static List<String> manifestModIds() throws IOException {
		try (InputStream manifest = Thread.currentThread().getContextClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (manifest == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path: there is no mod to load");
			TomlArray mods = Toml.parse(manifest).getArrayOrEmpty("mods");
			return IntStream.range(0, mods.size()).mapToObj(index -> mods.getTable(index).getString("modId")).toList();
		}
	}

	/**
	 * The classes outside the host's packages, from the class path folders, as Forge scans the
	 * mod's own jar.
	 */
	private static List<Class<?>> modClasses() throws ClassNotFoundException, IOException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
						classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}
}
