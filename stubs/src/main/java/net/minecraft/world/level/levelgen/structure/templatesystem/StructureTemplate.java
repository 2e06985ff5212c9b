// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplate {
	public boolean m_230328_(Object... arguments) { return true; }
}
