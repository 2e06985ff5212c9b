/*
 * Holds the deferred biome register for the tofu namespace; its only entry, tofu_plains, is built
 * by TofuPlainsBiome.createBiome when biome registration fires, not when this class loads.
 */
package net.mcreator.tofu.init;

import net.mcreator.tofu.world.biome.TofuPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TofuModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tofu");
	public static final RegistryObject<Biome> TOFU_PLAINS = REGISTRY.register("tofu_plains", TofuPlainsBiome::createBiome);
}
