// Host stand-in.
package net.minecraftforge.common.util

import java.util.function.Function
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.portal.*

interface ITeleporter {
	fun getPortalInfo(entity: Entity, destWorld: ServerLevel, defaultPortalInfo: Function<ServerLevel, PortalInfo>?): PortalInfo
}
