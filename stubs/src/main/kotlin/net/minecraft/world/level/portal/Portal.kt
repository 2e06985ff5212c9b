// Host stand-in.
package net.minecraft.world.level.portal

import net.minecraft.world.phys.*

class PortalInfo(@JvmField val pos: Vec3, speed: Vec3, yRot: Float, xRot: Float)
