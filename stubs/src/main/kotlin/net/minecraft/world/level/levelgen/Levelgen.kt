// Host stand-in.
package net.minecraft.world.level.levelgen

class GenerationStep {
	/**
	 * Only one value here, unlike the game's several.
	 */
	enum class Decoration { VEGETAL_DECORATION }
}

class Heightmap {
	enum class Types { MOTION_BLOCKING_NO_LEAVES }
}
