// Host stand-in: the mod loader. It finds the mod among the compiled classes, starts it, fires the host's events in the host's order, builds the renderers and prints what is registered.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.Registry
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object StandInLoader {
	@JvmField val FORGE_BUS = IEventBus()
	@JvmField val RENDERERS = HashMap<Any, Any>()
	@JvmField var namespace: String? = null

	@JvmStatic fun main(args: Array<String>) {
		load()
		for (registry in Registry.ALL)
			registry.entries.keys.forEach { println("${registry.name} $it") }
	}

	@JvmStatic @Synchronized fun load() {
		if (namespace != null)
			return
		val loader = Thread.currentThread().contextClassLoader
		val classes = loader.getResources("").toList().filter { it.protocol == "file" }.flatMap { url ->
			val root = Path.of(url.toURI())
			Files.walk(root).use { files -> files.toList().filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, loader) } }
		}
		val modBus = FMLJavaModLoadingContext.get().getModEventBus()
		for (type in classes)
			type.getAnnotation(Mod::class.java)?.let {
				namespace = it.value
				type.getConstructor().newInstance()
			}
		for (type in classes)
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else FORGE_BUS).register(type) }
		for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(RegisterEvent(registry))
		modBus.post(EntityAttributeCreationEvent())
		modBus.post(FMLCommonSetupEvent())
		val layers = RegisterLayerDefinitions()
		modBus.post(layers)
		val renderers = RegisterRenderers()
		modBus.post(renderers)
		renderers.renderers.forEach { (type, provider) -> RENDERERS[type] = provider.m_174010_(EntityRendererProvider.Context(layers.layers)) }
	}
}
