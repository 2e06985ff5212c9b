// Host stand-in.
package net.minecraft.core

import net.minecraft.resources.*
import net.minecraft.world.level.*
import net.minecraftforge.fml.*

open class Registry<T>(@JvmField val name: String) {
	@JvmField val entries = LinkedHashMap<ResourceLocation, T>()
	init { ALL.add(this) }
	fun <V : T> register(id: ResourceLocation, value: V): Holder<V> { entries[id] = value; return Holder(value) }
	fun register(path: String, value: T) { register(ResourceLocation(StandInLoader.namespace!!, path), value) }

	companion object {
		@JvmField val ALL = ArrayList<Registry<*>>()
		@JvmField val f_122819_ = ResourceKey<Registry<Level>>(ResourceLocation("root"), ResourceLocation("dimension"))
	}
}

class Holder<T>(private val value: T) {
	fun value() = value
}

data class BlockPos(@JvmField val x: Int, @JvmField val y: Int, @JvmField val z: Int) {
	fun m_123342_() = y
	fun m_7918_(dx: Int, dy: Int, dz: Int) = BlockPos(x + dx, y + dy, z + dz)
	fun m_121945_(direction: Direction) = m_7918_(direction.x, direction.y, direction.z)
	fun m_7495_() = m_121945_(Direction.DOWN)
	fun m_122012_() = m_121945_(Direction.NORTH)
	fun m_122019_() = m_121945_(Direction.SOUTH)
	fun m_122024_() = m_121945_(Direction.WEST)
	fun m_122029_() = m_121945_(Direction.EAST)
}

enum class Direction(@JvmField val x: Int, @JvmField val y: Int, @JvmField val z: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	fun m_122424_() = entries[ordinal xor 1]
	fun m_122429_() = x
	fun m_122431_() = z

	enum class Plane : Iterable<Direction> {
		HORIZONTAL;
		override fun iterator() = listOf(NORTH, EAST, SOUTH, WEST).iterator()
	}
}
