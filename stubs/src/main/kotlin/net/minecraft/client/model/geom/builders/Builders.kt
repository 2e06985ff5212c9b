// Host stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeListBuilder {
	@JvmField val boxes = ArrayList<FloatArray>()
	fun m_171481_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = apply { boxes.add(floatArrayOf(x, y, z, width, height, depth)) }
	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}

class PartDefinition(@JvmField val part: ModelPart) {
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition(ModelPart(cubes.boxes, HashMap()).also { part.children[name] = it })
}

class MeshDefinition {
	private val root = PartDefinition(ModelPart(listOf(), HashMap()))
	fun m_171576_() = root
}

class LayerDefinition(private val mesh: MeshDefinition) {
	fun m_171564_() = mesh.m_171576_().part
	/**
	 * Texture size is dropped here, while the real LayerDefinition.create keeps it.
	 */
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh) }
}
