// Host stand-in.
package net.minecraftforge.common.util

import java.util.function.Function
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.portal.PortalInfo

interface ITeleporter {
	fun getPortalInfo(entity: Entity, destWorld: ServerLevel, defaultPortalInfo: Function<ServerLevel, PortalInfo>?): PortalInfo
}
