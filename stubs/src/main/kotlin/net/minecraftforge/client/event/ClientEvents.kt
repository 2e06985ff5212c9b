// Host stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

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
