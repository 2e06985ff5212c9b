// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(Object... arguments) { return new NoiseThresholdCountPlacement(); }
}
