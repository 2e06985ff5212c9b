// Host stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.*

class AttributeSupplier {
	class Builder {
		fun m_22265_() = AttributeSupplier()
	}

	companion object { @JvmField val REGISTERED = HashMap<EntityType<*>, AttributeSupplier>() }
}
