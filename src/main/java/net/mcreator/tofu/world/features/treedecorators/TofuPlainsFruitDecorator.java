/*
 * Tree decorator that adds blocks beside the lower trunk of about one tree in five. Its codec
 * always yields the shared INSTANCE. The static block registers the decorator type so that the
 * overridden type getter returns a registered value. Each horizontal side of each qualifying log
 * gets its own 0.25 roll, and a block is set only where the context's position check passes.
 */
package net.mcreator.tofu.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TofuPlainsFruitDecorator extends CocoaDecorator {
	public static final TofuPlainsFruitDecorator INSTANCE = new TofuPlainsFruitDecorator();
	public static Codec<TofuPlainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("tofu_plains_tree_fruit_decorator", tdt);
	}

	public TofuPlainsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One roll per tree: any value at or above 0.2 skips the whole tree.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Height is measured from the first listed log, not the lowest one; with firstY 64, logs
		// at y 64 to 66 qualify.
		int firstY = logs.get(0).m_123342_();
		logs.stream().filter(blockPos -> blockPos.m_123342_() - firstY <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// Stepping in the opposite direction still reaches all four sides once each,
					// since the loop visits every horizontal direction.
					BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
