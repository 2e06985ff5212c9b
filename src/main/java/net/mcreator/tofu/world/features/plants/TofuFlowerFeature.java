/*
 * Generates tofu flowers as a random-patch feature and limits them to two dimensions. feature()
 * must run before the three static holders are read, because they start as null and only it fills
 * them. It builds a configured patch of 64 tries that places the tofu flower block with an empty
 * predicate list. It then registers a placed version of that patch under "tofu:tofu_flower". At
 * place time the override checks the level's dimension key before handing off to the parent patch
 * logic.
 */
package net.mcreator.tofu.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.tofu.init.TofuModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TofuFlowerFeature extends RandomPatchFeature {
	public static TofuFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TofuFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tofu:tofu_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TofuModBlocks.TOFU_FLOWER.get())), List.of(), 64));
		// The modifiers apply in list order: a count of 7, a rarity filter of 32, spreading within
		// the chunk square, a height modifier, then a biome filter, so later steps only see
		// positions the earlier ones kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("tofu:tofu_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set is checked on every placement, and a dimension whose key is not one of these two
	 * gets no flowers.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tofu:tofu_dimension")));

	public TofuFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returning false tells the caller that nothing was placed here.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
