// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.placement.*;

public record BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) { features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
