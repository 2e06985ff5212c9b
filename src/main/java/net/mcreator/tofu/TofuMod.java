/*
 * Mod entry point for the id tofu. The constructor takes the mod event bus from the loading
 * context and hands it to the REGISTRY of the block, item, entity, feature and biome init classes,
 * in that order.
 */
package net.mcreator.tofu;

import net.mcreator.tofu.init.TofuModBiomes;
import net.mcreator.tofu.init.TofuModBlocks;
import net.mcreator.tofu.init.TofuModEntities;
import net.mcreator.tofu.init.TofuModFeatures;
import net.mcreator.tofu.init.TofuModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tofu")
public class TofuMod {
	public TofuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TofuModBlocks.REGISTRY.register(bus);
		TofuModItems.REGISTRY.register(bus);
		TofuModEntities.REGISTRY.register(bus);
		TofuModFeatures.REGISTRY.register(bus);
		TofuModBiomes.REGISTRY.register(bus);
	}
}
