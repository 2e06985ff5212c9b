/*
 * Builds the tofu plains biome in one call and passes all its parts into a biome builder: visual
 * and music effects, generation settings and a monster spawn list. The generation settings hold a
 * custom tree, a grass patch and two default feature groups. TofuModBiomes uses createBiome as its
 * registry supplier, so it runs at biome registration and reads TOFU_MONSTER, which must already
 * be registered by then.
 */
package net.mcreator.tofu.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tofu.init.TofuModEntities;
import net.mcreator.tofu.world.features.treedecorators.TofuPlainsFruitDecorator;
import net.mcreator.tofu.world.features.treedecorators.TofuPlainsLeaveDecorator;
import net.mcreator.tofu.world.features.treedecorators.TofuPlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TofuPlainsBiome {
	public static Biome createBiome() {
		// The music waits 12000 to 24000 ticks between plays, which is 10 to 20 minutes at 20
		// ticks per second, and the true flag lets it replace music that is already playing.
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(0x3F76E4).m_48037_(0x50533).m_48040_(-1).m_48043_(0x9E814D).m_48045_(-1)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.meadow")), 12000, 24000, true)).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is a forking trunk with base height 7 plus two random parts of 0 to 2 each, so
		// trunks run from 7 to 11 blocks. The foliage placer uses radius 2 and offset 0, and the
		// three decorators run in the listed order: leave, trunk, fruit. Each chunk gets seven
		// placement attempts, spread across the chunk, kept to spots with no water above the
		// surface and filtered so they land only in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tofu:tree_tofu_plains",
				FeatureUtils.m_206488_("tofu:tree_tofu_plains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49995_.m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider.m_191384_(Blocks.f_50074_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(TofuPlainsLeaveDecorator.INSTANCE, TofuPlainsTrunkDecorator.INSTANCE, TofuPlainsFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The patch count comes from noise: where the noise is below -0.8 a chunk gets 5 patches,
		// otherwise 32, so a noise of -0.9 gives 5 and a noise of 0.2 gives 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tofu:grass_tofu_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are relative, so with only these two entries the tofu monster is chosen
		// 100 times in 180, about 56%. Each chosen group has exactly 4 mobs, since its minimum and
		// maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 80, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TofuModEntities.TOFU_MONSTER.get(), 100, 4, 4));
		// Each setter fills a value that the biome builder checks before building, and the build
		// throws if any of them is missing.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
