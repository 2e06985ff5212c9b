// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class BlockBehaviour {
	public boolean m_7898_(BlockState state, Level level, BlockPos pos) { return true; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
