// Host stand-in.
package net.minecraft.client.model.geom

class ModelLayerLocation(model: Any, layer: String)

class ModelPart(@JvmField val cubes: List<FloatArray>, @JvmField val children: MutableMap<String, ModelPart>) {
	fun m_171324_(name: String) = children.getValue(name)
	fun m_104306_(vararg arguments: Any) {}
}

/**
 * Offsets are dropped here, while the real PartPose keeps them.
 */
object PartPose { @JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose }
