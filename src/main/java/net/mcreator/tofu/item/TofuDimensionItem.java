/*
 * Single-stack item in CreativeModeTab.f_40753_. When used on a block, it sets the default state
 * of the tofu portal block with flag 3 and answers SUCCESS, whatever m_7731_ returns.
 */
package net.mcreator.tofu.item;

import net.mcreator.tofu.init.TofuModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TofuDimensionItem extends Item {
	public TofuDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal opens on the clicked face, and only where that spot is empty.
		Level world = context.m_43725_();
		// Clicking the top face of (0, 64, 0) offsets by UP and targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, TofuModBlocks.TOFU_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
