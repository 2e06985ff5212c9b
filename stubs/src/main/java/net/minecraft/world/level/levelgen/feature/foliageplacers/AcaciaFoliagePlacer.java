// Host stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class AcaciaFoliagePlacer {
	public AcaciaFoliagePlacer(Object... arguments) {}
}
