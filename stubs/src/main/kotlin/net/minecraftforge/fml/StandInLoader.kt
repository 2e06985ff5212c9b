// Host stand-in: the mod loader. It starts the mod found among the compiled classes and fires the host's events.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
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
		// Later calls return at once only after a mod class has set the namespace; with none
		// found, each call scans again.
		if (namespace != null)
			return
		val loader = Thread.currentThread().contextClassLoader
		val classes = loader.getResources("").toList().filter { it.protocol == "file" }.flatMap { url ->
			val root = Path.of(url.toURI())
			// Only class folders on the classpath are searched here, not mod jars, and classes are
			// loaded without being initialized.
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
		// The registries, in the host's order.
		for (registry in Registry.ALL.toList())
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
