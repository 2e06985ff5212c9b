// Host stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize

/**
 * The sizes are dropped here; the game's class keeps them.
 */
class TwoLayersFeatureSize(vararg sizes: Int)
