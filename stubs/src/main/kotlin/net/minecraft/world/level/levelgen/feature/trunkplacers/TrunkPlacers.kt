// Host stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers

/**
 * The heights are dropped here; the game's placer keeps them.
 */
class ForkingTrunkPlacer(vararg heights: Int)
