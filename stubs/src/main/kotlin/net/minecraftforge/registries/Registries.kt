// Host stand-in.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.levelgen.feature.treedecorators.*
import net.minecraftforge.eventbus.api.*

object ForgeRegistries {
	@JvmField val BLOCKS = Registry<Block>("block")
	@JvmField val ITEMS = Registry<Item>("item")
	@JvmField val ENTITY_TYPES = Registry<EntityType<*>>("entity_type")
	@JvmField val FEATURES = Registry<Feature<*>>("feature")
	@JvmField val BIOMES = Registry<Biome>("biome")
	@JvmField val TREE_DECORATOR_TYPES = Registry<TreeDecoratorType<*>>("tree_decorator_type")
}

class RegisterEvent(@JvmField val registry: Registry<*>)

class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null
	@Suppress("UNCHECKED_CAST")
	override fun get() = (value ?: throw NullPointerException("Registry Object not present: $id")) as T
	fun getId() = id
}

class DeferredRegister<T> private constructor(private val registry: Registry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<*>, Supplier<out T>>()
	/**
	 * A repeated name here becomes a second entry, where Forge's register throws.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it] = supplier }

	fun register(bus: IEventBus) = bus.addListener { event ->
		if (event is RegisterEvent && event.registry === registry)
			entries.forEach { (entry, supplier) -> entry.value = registry.register(entry.getId(), supplier.get()).value() }
	}

	companion object { @JvmStatic fun <B> create(registry: Registry<B>, modid: String) = DeferredRegister(registry, modid) }
}
