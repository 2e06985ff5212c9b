// Host stand-in.
package net.minecraft.world.level.levelgen.placement

import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.feature.*

// A placed feature is tried at the spot it is given: its placement is not worked out here.
open class PlacementModifier

class PlacedFeature(@JvmField val feature: Holder<out ConfiguredFeature<*, *>?>, placement: List<PlacementModifier>) {
	fun m_226357_(level: WorldGenLevel, random: RandomSource, pos: BlockPos) = feature.value()!!.m_224953_(level, random, pos)
}

/**
 * Each factory below ignores its arguments and gives a modifier that does nothing.
 */
object BiomeFilter { @JvmStatic fun m_191561_() = PlacementModifier() }
object CountPlacement { @JvmStatic fun m_191628_(count: Int) = PlacementModifier() }
object InSquarePlacement { @JvmStatic fun m_191715_() = PlacementModifier() }
object NoiseThresholdCountPlacement { @JvmStatic fun m_191756_(noiseLevel: Double, belowNoise: Int, aboveNoise: Int) = PlacementModifier() }
object RarityFilter { @JvmStatic fun m_191900_(chance: Int) = PlacementModifier() }
object SurfaceWaterDepthFilter { @JvmStatic fun m_191950_(maxDepth: Int) = PlacementModifier() }
