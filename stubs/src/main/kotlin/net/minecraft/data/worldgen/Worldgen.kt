// Host stand-in.
package net.minecraft.data.worldgen

// The host's default features are not kept here.
object BiomeDefaultFeatures {
	@JvmStatic fun m_194720_(builder: Any) {}
	@JvmStatic fun m_126814_(builder: Any) {}
}
