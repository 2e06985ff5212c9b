// Host stand-in.
package net.minecraft.server

import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*

class MinecraftServer {
	private val levels = HashMap<ResourceKey<Level>, ServerLevel>()

	fun m_129880_(dimension: ResourceKey<Level>): ServerLevel? {
		val id = dimension.location
		if (dimension != Level.f_46428_ && Thread.currentThread().contextClassLoader.getResource("data/${id.namespace}/dimension/${id.path}.json") == null)
			return null
		// Levels are built on demand here, while the game builds them at startup.
		return levels.getOrPut(dimension) { ServerLevel(this, dimension) }
	}
}
