// Host stand-in.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.levelgen.*

abstract class Level(private val dimension: ResourceKey<Level>) {
	@JvmField val f_46443_ = false
	private val states = HashMap<BlockPos, BlockState>()
	abstract fun m_7654_(): MinecraftServer
	fun m_46472_() = dimension
	fun m_8055_(pos: BlockPos) = states[pos] ?: Blocks.f_50016_.m_49966_()
	fun m_46859_(pos: BlockPos) = m_8055_(pos).m_60734_() == Blocks.f_50016_
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = states.put(pos, state) != state
	// The heightmap type is ignored and an empty column gives 0, while the game honours the type.
	fun m_6924_(type: Heightmap.Types?, x: Int, z: Int) = states.keys.filter { it.x == x && it.z == z && !m_46859_(it) }.maxOfOrNull { it.y + 1 } ?: 0

	companion object { @JvmField val f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, ResourceLocation("overworld")) }
}

interface WorldGenLevel {
	fun m_6018_(): ServerLevel
}
