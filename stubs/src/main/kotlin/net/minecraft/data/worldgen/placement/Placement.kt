// Host stand-in.
package net.minecraft.data.worldgen.placement

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.levelgen.placement.*

object PlacementUtils {
	@JvmField val REGISTRY = Registry<PlacedFeature>("placed_feature")
	@JvmField val f_195352_ = PlacementModifier()
	@JvmField val f_195354_ = PlacementModifier()
	@JvmField val f_195355_ = PlacementModifier()
	@JvmStatic fun m_206509_(id: String, feature: Holder<out ConfiguredFeature<*, *>?>, placement: List<PlacementModifier>) = REGISTRY.register(ResourceLocation(id), PlacedFeature(feature, placement))
	// The block is ignored here, while the game's version filters by whether it survives.
	@JvmStatic fun m_206493_(block: Any) = PlacementModifier()
}
