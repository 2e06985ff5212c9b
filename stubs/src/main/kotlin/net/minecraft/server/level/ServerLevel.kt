// Host stand-in.
package net.minecraft.server.level

import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.structure.templatesystem.*

class ServerLevel(private val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension), WorldGenLevel {
	override fun m_7654_() = server
	override fun m_6018_() = this
	// Each call makes a new manager here, while the game shares one.
	fun m_215082_() = StructureTemplateManager()
}
