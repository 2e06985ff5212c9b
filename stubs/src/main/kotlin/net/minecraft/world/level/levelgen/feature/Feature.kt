// Host stand-in.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.*
import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.feature.configurations.*

abstract class Feature<FC>(codec: Codec<FC>?) {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean

	companion object {
		// Trees are not grown here.
		@JvmField val f_65760_: Feature<TreeConfiguration> = object : Feature<TreeConfiguration>(null) {
			override fun m_142674_(context: FeaturePlaceContext<TreeConfiguration>) = false
		}

		@JvmField val f_65741_: Feature<SimpleBlockConfiguration> = object : Feature<SimpleBlockConfiguration>(null) {
			override fun m_142674_(context: FeaturePlaceContext<SimpleBlockConfiguration>): Boolean {
				val level = context.m_159774_().m_6018_()
				val pos = context.m_159777_()
				val state = context.m_159778_().toPlace.state
				return level.m_46859_(pos) && state.m_60710_(level, pos) && level.m_7731_(pos, state, 2)
			}
		}
	}
}

class ConfiguredFeature<FC, F : Feature<FC>>(@JvmField val feature: F, @JvmField val config: FC) {
	/**
	 * No chunk generator is passed or kept in the context here, unlike the game.
	 */
	fun m_224953_(level: WorldGenLevel, random: RandomSource, origin: BlockPos) = feature.m_142674_(FeaturePlaceContext(level, random, origin, config))
}

class FeaturePlaceContext<FC>(private val level: WorldGenLevel, private val random: RandomSource, private val origin: BlockPos, private val config: FC) {
	fun m_159774_() = level
	fun m_225041_() = random
	fun m_159777_() = origin
	fun m_159778_() = config
}

open class RandomPatchFeature(codec: Codec<RandomPatchConfiguration>) : Feature<RandomPatchConfiguration>(codec) {
	override fun m_142674_(context: FeaturePlaceContext<RandomPatchConfiguration>): Boolean {
		val config = context.m_159778_()
		val random = context.m_225041_()
		fun spread(range: Int) = random.m_188503_(range + 1) - random.m_188503_(range + 1)
		return (1..config.tries).count { config.feature.value().m_226357_(context.m_159774_(), random, context.m_159777_().m_7918_(spread(config.xzSpread), spread(config.ySpread), spread(config.xzSpread))) } > 0
	}
}
