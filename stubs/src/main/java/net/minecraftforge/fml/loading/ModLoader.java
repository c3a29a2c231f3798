// Stand-in for Forge's mod loading (not the game): does the host's part for the mod found on the class path.
// It constructs the @Mod class, subscribes the @Mod.EventBusSubscriber classes to their bus, fires the registry,
// setup and client registration events, the biome loading and villager trades events, and makes a server level and a client level with one joined player.
package net.minecraftforge.fml.loading;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final ServerLevel serverLevel;
	public final ClientLevel clientLevel;
	public final ServerPlayer serverPlayer;
	public final LocalPlayer localPlayer;
	/**
	 * The client's baked layers and the renderer built for each entity type.
	 */
	public final EntityRenderDispatcher entityRenderDispatcher;
	/**
	 * Each profession's trades by trade level, as the mod left them.
	 */
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	/**
	 * The generation settings of each vanilla biome loaded, as the mod left them.
	 */
	public final Map<ResourceLocation, BiomeGenerationSettings> biomes = new LinkedHashMap<>();

	/**
	 * Loads the mod once for this process; later calls return the same host, since the game's
	 * registries are global.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found is loaded, whereas Forge loads every mod on the path.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		serverLevel = new ServerLevel(Level.f_46428_);
		clientLevel = new ClientLevel(Level.f_46428_);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91061_.m_107342_(clientLevel);
		// Setup events go out one after another on the calling thread, and each event's enqueued
		// work runs right after it. Forge dispatches them to mods in parallel.
		fire(modBus, new FMLCommonSetupEvent());
		fire(modBus, new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderDispatcher = new EntityRenderDispatcher(new EntityModelSet(LayerDefinitions.createRoots(layers)));
		modBus.post(new ParticleFactoryRegisterEvent());
		// Only these three biomes fire a loading event, while Forge fires one for every biome.
		for (String biome : List.of("plains", "desert", "nether_wastes")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event.getGeneration().build());
		}
		for (VillagerProfession profession : VillagerProfession.all()) {
			// Each level's list starts empty, so the mod sees none of the vanilla trades that
			// Forge would have put there first.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		localPlayer = new LocalPlayer(clientLevel, serverPlayer);
		clientLevel.m_7967_(localPlayer);
		minecraft.f_91074_ = localPlayer;
	}

	private static void fire(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	/**
	 * The classes of each folder or jar that holds a META-INF/mods.toml, as the game finds mods.
	 */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(JarEntry::getName).filter(n -> n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
					}
				}
				for (String name : names.stream().sorted().toList())
					classes.add(Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""), false, loader));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not read the mod's classes", e);
		}
		return classes;
	}

	/**
	 * Loads the mod and prints, a line per registry, how many entries the mod registered and
	 * their names, then the mod's living types that were given attributes.
	 */
	public static void main(String[] args) {
		ModLoader host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		List<String> attributes = DefaultAttributes.FORGE_ATTRIBUTES.keySet().stream().map(type -> type.getRegistryName().toString()).filter(n -> n.startsWith(host.modId + ":")).toList();
		System.out.println("entity attributes (" + attributes.size() + "): " + String.join(", ", attributes));
	}
}
