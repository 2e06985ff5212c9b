// Host stand-in.
package net.minecraft.world.level.material

class Material {
	companion object {
		@JvmField val f_76278_ = Material()
		@JvmField val f_76298_ = Material()
		@JvmField val f_76300_ = Material()
	}
}
