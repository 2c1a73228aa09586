// Stand-in for Forge's mod loader, and the main class: it loads the mod on the class path as Forge
// would (mods.toml, the @Mod class, the event bus subscribers and their events) and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** The namespace that a bare registry name takes: the loading mod's. */
	public static String activeNamespace = "minecraft";
	private static final List<Class<?>> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	private static Object mod;

	/** Loads the mod, prints its registries, then loads each biome id given and prints its features. */
	public static void main(String[] biomes) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		System.out.println("ConfiguredFeature: " + BuiltinRegistries.f_123861_.keySet());
		ForgeRegistries.CONTAINERS.getKeys().forEach(menu -> System.out.println("screen for " + menu + ": "
				+ (MenuScreens.getConstructor(ForgeRegistries.CONTAINERS.getValue(menu)) != null)));
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("brewing recipe: " + recipe.getClass().getName()));
		for (String biome : biomes) {
			BiomeGenerationSettingsBuilder generation = loadBiome(biome);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				System.out.println("biome " + new ResourceLocation(biome) + ", " + stage + ": "
						+ generation.getFeatures(stage).stream().map(feature -> feature.get().feature.getRegistryName()).toList());
		}
	}

	/** Loads the mod once: constructs its @Mod class, then fires the mod bus events in Forge's order. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		activeNamespace = new String(toml.toURL().openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(activeNamespace))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + activeNamespace + "\") class"));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(modBus, new RegistryEvent.Register<>(registry), registry.getRegistrySuperType());
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			post(modBus, event, null);
			event.runEnqueuedWork();
		}
	}

	/** Fires a biome's loading event on the Forge bus and returns the features it got. */
	public static BiomeGenerationSettingsBuilder loadBiome(String biome) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		post(forgeBus, event, null);
		return event.getGeneration();
	}

	/** Calls each subscriber method taking this event; a registry event goes to those of its type argument. */
	private static void post(List<Class<?>> bus, Object event, Class<?> typeArgument) throws Exception {
		for (Class<?> c : bus) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (typeArgument != null && rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) != typeArgument)
					continue;
				method.setAccessible(true);
				method.invoke(null, event);
			}
		}
	}

	private static Class<?> rawType(Type type) {
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}
}
