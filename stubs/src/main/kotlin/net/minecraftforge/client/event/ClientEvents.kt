// Host stand-in.
package net.minecraftforge.client.event

import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		@JvmField val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layer] = supplier }
	}

	class RegisterRenderers {
		@JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider>()
		fun registerEntityRenderer(entityType: EntityType<*>, provider: EntityRendererProvider) { renderers[entityType] = provider }
	}
}
