// Host stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent {
	// Overwrites a repeat here; Forge throws.
	fun put(entity: EntityType<out Mob>, map: AttributeSupplier) { AttributeSupplier.REGISTERED[entity] = map }
}
