// Host stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Registry<PlacedFeature> REGISTRY = new Registry<>("placed_feature");
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return REGISTRY.register(new ResourceLocation(id), new PlacedFeature(feature, placement)); }
	public static PlacementModifier m_206493_(Object block) { return new PlacementModifier(); }
}
