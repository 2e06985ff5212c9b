// Host stand-in.
package net.minecraft.data.worldgen.features

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.levelgen.feature.configurations.*
import net.minecraft.world.level.levelgen.placement.*

object FeatureUtils {
	@JvmField val REGISTRY = Registry<ConfiguredFeature<*, *>>("configured_feature")
	@JvmStatic fun <FC, F : Feature<FC>> m_206488_(id: String, feature: F, config: FC): Holder<ConfiguredFeature<FC, *>> = REGISTRY.register(ResourceLocation(id), ConfiguredFeature(feature, config))
	// The blocks list is ignored here, while the game's version filters patch positions by it.
	@JvmStatic fun <FC, F : Feature<FC>> m_206480_(feature: F, config: FC, blocks: List<*>, tries: Int) = RandomPatchConfiguration(tries, 7, 3, Holder(PlacedFeature(Holder(ConfiguredFeature(feature, config)), listOf())))
}

// The host's grass patch is not kept here.
object VegetationFeatures {
	@JvmField val f_195182_ = Holder<ConfiguredFeature<*, *>?>(null)
}
