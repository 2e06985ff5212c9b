// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_104306_(Object... arguments) {}
}
