// Host stand-in.
package net.minecraft.client.renderer.entity

import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*

// Renderers and parts draw nothing here.
abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, @JvmField val model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): Any
}

fun interface EntityRendererProvider {
	fun m_174010_(context: Context): Any

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).get().m_171564_()
	}
}
