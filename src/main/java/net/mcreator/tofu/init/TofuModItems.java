/*
 * Registers the tofu namespace's items in one deferred register: two block items made through
 * block(), four standalone items and a spawn egg for the tofu monster. Entries are created lazily
 * when item registration fires, and Forge registers blocks before items, so the block item
 * suppliers can call get() on their blocks.
 */
package net.mcreator.tofu.init;

import net.mcreator.tofu.item.CookedTofuSlabItem;
import net.mcreator.tofu.item.TofuCompoundItem;
import net.mcreator.tofu.item.TofuDimensionItem;
import net.mcreator.tofu.item.TofuSlabItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TofuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tofu");
	public static final RegistryObject<Item> TOFU_FLOWER = block(TofuModBlocks.TOFU_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOFU_COMPOUND = REGISTRY.register("tofu_compound", () -> new TofuCompoundItem());
	public static final RegistryObject<Item> TOFU_BLOCK = block(TofuModBlocks.TOFU_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOFU_SLAB = REGISTRY.register("tofu_slab", () -> new TofuSlabItem());
	public static final RegistryObject<Item> COOKED_TOFU_SLAB = REGISTRY.register("cooked_tofu_slab", () -> new CookedTofuSlabItem());
	public static final RegistryObject<Item> TOFU_DIMENSION = REGISTRY.register("tofu_dimension", () -> new TofuDimensionItem());
	/**
	 * The egg takes the RegistryObject rather than the entity type, so the type is looked up when
	 * needed instead of when the item is made; the two -1 values fill the egg's two colour
	 * arguments.
	 */
	public static final RegistryObject<Item> TOFU_MONSTER = REGISTRY.register("tofu_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(TofuModEntities.TOFU_MONSTER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	// Registers a block item for the given block, under the block's registry name.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is already set before registration, so the item's name can be read here,
		// while block.get() stays inside the supplier because the block exists only after block
		// registration. Example: TofuModBlocks.TOFU_BLOCK has the id tofu:tofu_block, so its item
		// is registered as tofu_block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
