// Host stand-in.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	// There is no character check here, while the game rejects invalid ids.
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

data class ResourceKey<T>(val registry: ResourceLocation, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(registry.location, location)
	}
}
