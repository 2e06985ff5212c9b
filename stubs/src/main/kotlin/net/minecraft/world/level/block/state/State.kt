// Host stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

abstract class BlockBehaviour {
	open fun m_7898_(state: BlockState, level: Level, pos: BlockPos) = true
	open fun m_7892_(state: BlockState?, level: Level, pos: BlockPos, entity: Entity) {}

	class Properties {
		fun m_60910_() = this
		/**
		 * Both values are dropped here, where the game's properties keep them.
		 */
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		companion object { @JvmStatic fun m_60939_(material: Any) = Properties() }
	}
}

class BlockState(private val block: Block) {
	fun m_60734_() = block
	fun m_60710_(level: Level, pos: BlockPos) = block.m_7898_(this, level, pos)
}
