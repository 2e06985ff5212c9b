// Host stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	public static String namespace;

	public static void main(String[] args) throws Exception {
		load();
		Registry.ALL.forEach(registry -> registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id)));
	}

	public static synchronized void load() throws Exception {
		if (namespace != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (var url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				try (var files = Files.walk(root)) {
					for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
						classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
				}
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
		modBus.post(layers);
		RegisterRenderers renderers = new RegisterRenderers(new HashMap<>());
		modBus.post(renderers);
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174010_(new EntityRendererProvider.Context(layers.layers()))));
	}
}
