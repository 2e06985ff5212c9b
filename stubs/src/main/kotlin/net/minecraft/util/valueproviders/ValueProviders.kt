// Host stand-in.
package net.minecraft.util.valueproviders

/**
 * The value is ignored here, while the real ConstantInt keeps it.
 */
object ConstantInt { @JvmStatic fun m_146483_(value: Int) = ConstantInt }
