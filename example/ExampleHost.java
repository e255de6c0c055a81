// The example host: does the host's part in loading the mod, as Minecraft and Forge do, on a
// client, then prints what each registry holds.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terrasdoluisao.TerrasDoLuisaoMod;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Runs the mod's client load sequence in one process without a game. It sets the namespace,
 * constructs the mod and registers the mod's client-side subscriber classes on two buses. It then
 * posts the registration, setup and renderer events in a fixed order, and finally one
 * biome-loading event per registered biome. The public static fields keep the buses and event
 * objects, so other code can read what the handlers put into them once load returns.
 */
public class ExampleHost {
	/**
	 * Holds the subscriber classes whose annotation names Bus.MOD, and receives every registry and
	 * lifecycle event that load posts.
	 */
	public static final EventBus MOD_BUS = new EventBus();
	/**
	 * Holds every other CLIENT subscriber and receives only the biome-loading events.
	 */
	public static final EventBus FORGE_BUS = new EventBus();
	/**
	 * These two events are fields rather than built inline, so the layer definitions and renderers
	 * that handlers register during load stay readable afterwards.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * One event per biome key, in registry iteration order. Each value is the same object that was
	 * posted to FORGE_BUS, so it shows what the handlers did to that biome.
	 */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Runs the sequence at most once per JVM: synchronized plus the loaded flag make a concurrent
	 * second caller wait, then return at the check.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The namespace comes from the @Mod value, terras_do_luisao, and must be set before the
		// mod is constructed or any registry event builds an entry.
		ForgeRegistryEntry.activeNamespace = TerrasDoLuisaoMod.class.getAnnotation(Mod.class).value();
		// The mod constructor loads the tabs that item constructors read, so it has to run before
		// the Item registration event posted below.
		new TerrasDoLuisaoMod();
		// The location the mod class was loaded from, taken as the root of the compiled class
		// tree; package paths below are resolved against it.
		Path root = Path.of(TerrasDoLuisaoMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the mod's own package and its subpackages are walked, and try-with-resources closes
		// the stream.
		try (Stream<Path> files = Files.walk(root.resolve(TerrasDoLuisaoMod.class.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// For example, root/net/mcreator/terrasdoluisao/init/TerrasDoLuisaoModTabs.class
				// becomes net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModTabs. Nested classes
				// keep their $ names, which Class.forName accepts.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Passing false loads each class without running its static initializer, so
				// scanning alone triggers none of them.
				Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Classes with no annotation, or whose value does not list Dist.CLIENT, are
				// skipped; any bus other than MOD sends the class to FORGE_BUS.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			}
		}
		// Posted one at a time in list order: the six registry events (blocks, items, biomes,
		// entity types, sounds, features), then common setup, attribute creation, layer
		// definitions, renderers and client setup. Handlers of a later event can rely on entries
		// made by an earlier one.
		for (Object event : List.of(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES), new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES),
				new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS), new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES),
				new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), LAYERS, RENDERERS, new FMLClientSetupEvent()))
			MOD_BUS.post(event);
		// Runs after the Biome registry event, so it sees each biome registered there. Each event
		// is stored in BIOMES before it is posted.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getEntries().keySet()) {
			BIOMES.put(biome, new BiomeLoadingEvent(biome));
			FORGE_BUS.post(BIOMES.get(biome));
		}
	}

	/**
	 * Loads the mod, then prints one line per registry as name (count): keys, in the insertion
	 * order of the map below.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Map<String, Map<ResourceLocation, ?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS.getEntries());
		registries.put("items", ForgeRegistries.ITEMS.getEntries());
		registries.put("entity types", ForgeRegistries.ENTITIES.getEntries());
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS.getEntries());
		registries.put("features", ForgeRegistries.FEATURES.getEntries());
		// The only listing taken from BuiltinRegistries rather than ForgeRegistries, read through
		// its entries() map.
		registries.put("configured features", BuiltinRegistries.f_123861_.entries());
		registries.put("biomes", ForgeRegistries.BIOMES.getEntries());
		registries.forEach((name, entries) -> System.out.println(name + " (" + entries.size() + "): " + entries.keySet()));
	}
}
