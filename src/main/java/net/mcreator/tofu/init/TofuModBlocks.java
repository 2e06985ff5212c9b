/*
 * Declares the three blocks of the tofu namespace in a deferred register, and each supplier makes
 * a new block only when block registration fires. TofuModItems reads TOFU_FLOWER and TOFU_BLOCK to
 * give those two blocks items.
 */
package net.mcreator.tofu.init;

import net.mcreator.tofu.block.TofuBlockBlock;
import net.mcreator.tofu.block.TofuDimensionPortalBlock;
import net.mcreator.tofu.block.TofuFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TofuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tofu");
	public static final RegistryObject<Block> TOFU_FLOWER = REGISTRY.register("tofu_flower", () -> new TofuFlowerBlock());
	public static final RegistryObject<Block> TOFU_BLOCK = REGISTRY.register("tofu_block", () -> new TofuBlockBlock());
	/**
	 * The portal block has no matching block item in TofuModItems.
	 */
	public static final RegistryObject<Block> TOFU_DIMENSION_PORTAL = REGISTRY.register("tofu_dimension_portal", () -> new TofuDimensionPortalBlock());
}
