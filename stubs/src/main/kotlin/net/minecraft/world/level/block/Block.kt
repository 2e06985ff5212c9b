// Host stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties?) : BlockBehaviour() {
	private val defaultState = BlockState(this)
	fun m_49966_() = defaultState
}

// f_50016_ is air; f_50440_ and f_50493_ are ground that a flower stands on.
object Blocks {
	@JvmField val f_50016_ = Block(null)
	@JvmField val f_49995_ = Block(null)
	@JvmField val f_50074_ = Block(null)
	@JvmField val f_50746_ = Block(null)
	@JvmField val f_50440_ = Block(null)
	@JvmField val f_50493_ = Block(null)
}

open class FlowerBlock(effect: Any, seconds: Int, properties: BlockBehaviour.Properties) : Block(properties) {
	/**
	 * Only the two ground blocks named above count beneath a flower here; the game's flower
	 * accepts more kinds of soil.
	 */
	override fun m_7898_(state: BlockState, level: Level, pos: BlockPos) = level.m_8055_(pos.m_7495_()).m_60734_() in listOf(Blocks.f_50440_, Blocks.f_50493_)
}
