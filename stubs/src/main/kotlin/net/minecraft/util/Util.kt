// Host stand-in.
package net.minecraft.util

class RandomSource private constructor(seed: Long) : java.util.Random(seed) {
	fun m_188501_() = nextFloat()
	fun m_188503_(bound: Int) = nextInt(bound)
	companion object { @JvmStatic fun m_216335_(seed: Long) = RandomSource(seed) }
}
