// Stand-in for Forge's ModLoader: not the real Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the one mod on the class path as Forge's loader does, once per JVM: reads its id from
 * META-INF/mods.toml, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes and
 * fires the registry, setup and (as a client) renderer events.
 */
public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	/**
	 * Only these nine registries get a RegistryEvent.Register here; Forge fires one for each of
	 * its registries.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS, ForgeRegistries.PAINTING_TYPES);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static String activeNamespace = "minecraft";
	public static Dist dist;
	public static Object mod;

	public static synchronized void load(Dist side) {
		if (dist != null)
			return;
		dist = side;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = id.group(1);
			List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			activeNamespace = modId;
			mod = modClass.getDeclaredConstructor().newInstance();
			String prefix = modClass.getPackageName() + ".";
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are picked by the @Mod class's package prefix here, whereas Forge
				// matches the annotation's modid.
				if (subscriber == null || !c.getName().startsWith(prefix) || !Arrays.asList(subscriber.value()).contains(side))
					continue;
				Class<?> loaded = Class.forName(c.getName(), true, ModLoader.class.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(loaded);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				MOD_BUS.post(new RegistryEvent.Register<>(registry));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			MOD_BUS.post(common);
			common.runQueuedWork();
			MOD_BUS.post(new EntityAttributeCreationEvent());
			if (side == Dist.CLIENT) {
				EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
				MOD_BUS.post(layers);
				for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> entry : layers.definitions.entrySet())
					LAYERS.put(entry.getKey(), entry.getValue().get());
				EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
				MOD_BUS.post(renderers);
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
				for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : renderers.providers.entrySet())
					RENDERERS.put(entry.getKey(), entry.getValue().create(context));
				FMLClientSetupEvent client = new FMLClientSetupEvent();
				MOD_BUS.post(client);
				client.runQueuedWork();
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e instanceof InvocationTargetException i ? i.getCause() : e);
		}
	}

	/**
	 * Every class in the class-path folder that holds META-INF/mods.toml, not yet initialised.
	 */
	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		System.out.println("Loaded " + mod.getClass().getName() + " as " + dist);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("registry " + registry.getRegistryName() + " (" + registry.entries().size() + "): " + registry.entries().keySet());
		GameRules rules = new GameRules();
		for (GameRules.Key<?> key : GameRules.RULES.keySet())
			System.out.println("game rule " + key.id() + " = " + rules.getRule(key));
		LAYERS.keySet().forEach(layer -> System.out.println("layer " + layer));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("screen for menu " + menu.getRegistryName()));
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("brewing recipe " + recipe.getClass().getName()));
		NetworkRegistry.CHANNELS.forEach((name, channel) -> channel.messages.forEach((index, message) -> System.out.println("network message " + name + " #" + index + " " + message.type().getName())));
	}
}
