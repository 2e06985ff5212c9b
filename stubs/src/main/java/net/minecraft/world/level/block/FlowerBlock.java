// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends Block {
	public FlowerBlock(Object effect, int seconds, BlockBehaviour.Properties properties) { super(properties); }

	public boolean m_7898_(BlockState state, Level level, BlockPos pos) {
		Block below = level.m_8055_(pos.m_7495_()).m_60734_();
		return below == Blocks.f_50440_ || below == Blocks.f_50493_;
	}
}
