// Host stand-in.
package net.minecraft.world.level.biome

import java.util.*
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.levelgen.GenerationStep.*
import net.minecraft.world.level.levelgen.placement.*

class Biome {
	@JvmField var mobSettings: MobSpawnSettings? = null
	@JvmField var generationSettings: BiomeGenerationSettings? = null

	enum class Precipitation { RAIN }

	class BiomeBuilder {
		private val biome = Biome()
		fun m_47597_(precipitation: Precipitation) = this
		fun m_47609_(temperature: Float) = this
		fun m_47611_(downfall: Float) = this
		fun m_47603_(effects: BiomeSpecialEffects) = this
		fun m_47605_(mobSettings: MobSpawnSettings) = apply { biome.mobSettings = mobSettings }
		fun m_47601_(generationSettings: BiomeGenerationSettings) = apply { biome.generationSettings = generationSettings }
		/**
		 * This builds even with settings unset, while the game's build throws on any missing one.
		 */
		fun m_47592_() = biome
	}
}

class BiomeGenerationSettings(@JvmField val features: Map<Decoration, List<Holder<PlacedFeature>>>) {
	class Builder {
		private val features = EnumMap<Decoration, MutableList<Holder<PlacedFeature>>>(Decoration::class.java)
		fun m_204201_(step: Decoration, feature: Holder<PlacedFeature>) = apply { features.getOrPut(step) { ArrayList() }.add(feature) }
		fun m_47831_() = BiomeGenerationSettings(features)
	}
}

class MobSpawnSettings(@JvmField val spawners: Map<MobCategory, List<SpawnerData>>) {
	data class SpawnerData(val type: EntityType<*>, val weight: Int, val minCount: Int, val maxCount: Int)

	class Builder {
		private val spawners = EnumMap<MobCategory, MutableList<SpawnerData>>(MobCategory::class.java)
		fun m_48376_(category: MobCategory, data: SpawnerData) = apply { spawners.getOrPut(category) { ArrayList() }.add(data) }
		fun m_48381_() = MobSpawnSettings(spawners)
	}
}

class BiomeSpecialEffects {
	class Builder {
		fun m_48019_(fogColor: Int) = this
		fun m_48034_(waterColor: Int) = this
		fun m_48037_(waterFogColor: Int) = this
		fun m_48040_(skyColor: Int) = this
		fun m_48043_(foliageColor: Int) = this
		fun m_48045_(grassColor: Int) = this
		fun m_48021_(music: Any) = this
		/**
		 * Colours are dropped here, while the game's builder keeps them and requires fog, water,
		 * water fog and sky colours.
		 */
		fun m_48018_() = BiomeSpecialEffects()
	}
}
