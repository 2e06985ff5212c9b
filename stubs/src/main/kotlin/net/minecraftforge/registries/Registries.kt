// Host stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	@JvmField val BLOCKS = Registry<Block>("block")
	@JvmField val ITEMS = Registry<Item>("item")
	@JvmField val ENTITY_TYPES = Registry<EntityType<*>>("entity_type")
	@JvmField val FEATURES = Registry<Feature<*>>("feature")
	@JvmField val BIOMES = Registry<Biome>("biome")
	@JvmField val TREE_DECORATOR_TYPES = Registry<TreeDecoratorType<*>>("tree_decorator_type")
}

// Fired once for each registry.
class RegisterEvent(@JvmField val registry: Registry<*>)

// Its entry is there only once its registry's event has made it.
class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
	fun getId() = id
}

// Makes its entries when the loader fires their registry's event.
class DeferredRegister<T> private constructor(private val registry: Registry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<out T>, Supplier<out T>>()

	@Suppress("UNCHECKED_CAST")
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it] = supplier }

	@Suppress("UNCHECKED_CAST")
	fun register(bus: IEventBus) = bus.addListener { event ->
		if (event is RegisterEvent && event.registry === registry)
			entries.forEach { (entry, supplier) -> (entry as RegistryObject<T>).value = registry.register(entry.getId(), supplier.get()).value() }
	}

	companion object { @JvmStatic fun <B> create(registry: Registry<B>, modid: String) = DeferredRegister(registry, modid) }
}
