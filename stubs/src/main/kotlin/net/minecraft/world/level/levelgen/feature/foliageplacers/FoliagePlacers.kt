// Host stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers

/**
 * The arguments are dropped here; the game's placer keeps them.
 */
class AcaciaFoliagePlacer(vararg arguments: Any)
