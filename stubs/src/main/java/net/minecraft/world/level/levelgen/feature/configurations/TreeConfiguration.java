// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public record TreeConfiguration(List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();
		public TreeConfigurationBuilder(Object... arguments) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
