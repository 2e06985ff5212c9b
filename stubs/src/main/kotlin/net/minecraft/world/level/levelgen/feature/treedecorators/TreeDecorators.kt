// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators

import com.mojang.serialization.*
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

abstract class TreeDecorator {
	protected abstract fun m_6663_(): TreeDecoratorType<*>
	abstract fun m_214187_(context: Context)

	class Context(private val level: Level, private val setter: BiConsumer<BlockPos, BlockState>, private val random: RandomSource, private val logs: List<BlockPos>, private val leaves: List<BlockPos>) {
		fun m_226061_(pos: BlockPos, state: BlockState) = setter.accept(pos, state)
		fun m_226059_(pos: BlockPos) = level.m_46859_(pos)
		fun m_226067_() = random
		fun m_226068_() = logs
		fun m_226069_() = leaves
	}
}

/**
 * The codec is dropped here, where the game's type keeps it.
 */
class TreeDecoratorType<P : TreeDecorator>(codec: Codec<P>)

// The host's own decorations are not kept here.
abstract class CocoaDecorator(probability: Float) : TreeDecorator()
abstract class LeaveVineDecorator(probability: Float) : TreeDecorator()
abstract class TrunkVineDecorator : TreeDecorator()
