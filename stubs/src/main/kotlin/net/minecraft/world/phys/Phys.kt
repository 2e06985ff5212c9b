// Host stand-in.
package net.minecraft.world.phys

data class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) {
	companion object { @JvmField val f_82478_ = Vec3(0.0, 0.0, 0.0) }
}
