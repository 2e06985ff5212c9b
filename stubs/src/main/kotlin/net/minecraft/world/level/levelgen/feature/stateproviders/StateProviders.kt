// Host stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders

import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

class BlockStateProvider(@JvmField val state: BlockState) {
	companion object {
		@JvmStatic fun m_191384_(state: BlockState) = BlockStateProvider(state)
		@JvmStatic fun m_191382_(block: Block) = BlockStateProvider(block.m_49966_())
	}
}
