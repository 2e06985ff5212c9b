/*
 * Registers the two world generation features of the tofu namespace, a flower and a house, each
 * built by a static factory method only when feature registration fires. The RegistryObject fields
 * give other code a handle that resolves once registration has run, and calling get() earlier
 * fails.
 */
package net.mcreator.tofu.init;

import net.mcreator.tofu.world.features.TofuHouseFeature;
import net.mcreator.tofu.world.features.plants.TofuFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TofuModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tofu");
	public static final RegistryObject<Feature<?>> TOFU_FLOWER = REGISTRY.register("tofu_flower", TofuFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> TOFU_HOUSE = REGISTRY.register("tofu_house", TofuHouseFeature::feature);
}
