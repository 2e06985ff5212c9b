// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.ofNullable(Thread.currentThread().getContextClassLoader().getResource("data/" + id.namespace() + "/structures/" + id.path() + ".nbt")).map(file -> new StructureTemplate()); }
}
