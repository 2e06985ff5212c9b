// Host stand-in.
package net.minecraft.world.level.levelgen.placement

import net.minecraft.core.*
import net.minecraft.util.RandomSource
import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature

// Where a placed feature is tried is not worked out here: it is tried at the spot it is given.
open class PlacementModifier

class PlacedFeature(@JvmField val feature: Holder<out ConfiguredFeature<*, *>?>, placement: List<PlacementModifier>) {
	fun m_226357_(level: WorldGenLevel, random: RandomSource, pos: BlockPos) = feature.value()!!.m_224953_(level, random, pos)
}

class BiomeFilter : PlacementModifier() {
	companion object { @JvmStatic fun m_191561_() = BiomeFilter() }
}

class CountPlacement : PlacementModifier() {
	companion object { @JvmStatic fun m_191628_(count: Int) = CountPlacement() }
}

class InSquarePlacement : PlacementModifier() {
	companion object { @JvmStatic fun m_191715_() = InSquarePlacement() }
}

class NoiseThresholdCountPlacement : PlacementModifier() {
	companion object { @JvmStatic fun m_191756_(noiseLevel: Double, belowNoise: Int, aboveNoise: Int) = NoiseThresholdCountPlacement() }
}

class RarityFilter : PlacementModifier() {
	companion object { @JvmStatic fun m_191900_(chance: Int) = RarityFilter() }
}

class SurfaceWaterDepthFilter : PlacementModifier() {
	companion object { @JvmStatic fun m_191950_(maxDepth: Int) = SurfaceWaterDepthFilter() }
}
