// Host stand-in.
package net.minecraft.util.valueproviders

class ConstantInt {
	companion object { @JvmStatic fun m_146483_(value: Int) = ConstantInt() }
}
