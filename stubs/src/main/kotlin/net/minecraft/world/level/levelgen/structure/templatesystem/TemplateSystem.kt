// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem

import java.util.*
import net.minecraft.resources.*

class StructureTemplateManager {
	fun m_230407_(id: ResourceLocation): Optional<StructureTemplate> = Optional.ofNullable(Thread.currentThread().contextClassLoader.getResource("data/${id.namespace}/structures/${id.path}.nbt")).map { StructureTemplate() }
}

// Its blocks are not read here, so placing it sets none.
class StructureTemplate {
	fun m_230328_(vararg arguments: Any) = true
}

class StructurePlaceSettings
