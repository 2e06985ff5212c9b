// Host stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

open class Monster(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	companion object {
		@JvmStatic fun m_33035_() = AttributeSupplier.Builder()
		/**
		 * This is an air check only, while the game also needs darkness.
		 */
		@JvmStatic fun m_219013_(type: EntityType<out Monster>, level: Level, pos: BlockPos, random: Any) = level.m_46859_(pos)
	}
}
