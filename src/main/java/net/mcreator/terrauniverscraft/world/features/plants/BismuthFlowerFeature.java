/*
 * Builds and holds the world-generation objects that scatter bismuth flower patches, and keeps
 * them to a single dimension. feature() creates the feature instance and then derives a configured
 * feature and a placed feature from it, both under the "terrauniverscraft:bismuth_flower" id. It
 * stores each of these in a public static field that is null before the call. The returned
 * instance is the same object that FEATURE holds. Its placement override filters by dimension,
 * then defers to RandomPatchFeature for the placement itself.
 */
package net.mcreator.terrauniverscraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class BismuthFlowerFeature extends RandomPatchFeature {
	public static BismuthFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: CONFIGURED_FEATURE needs FEATURE already set, and PLACED_FEATURE needs
	 * CONFIGURED_FEATURE. The block is fetched from its registry holder here, so that block must
	 * already exist when this runs.
	 */
	public static Feature<?> feature() {
		BismuthFlowerFeature.FEATURE = new BismuthFlowerFeature();
		BismuthFlowerFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:bismuth_flower", BismuthFlowerFeature.FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.BISMUTH_FLOWER.get())), List.of(), 64));
		// Count 1 with a rarity filter of 32 makes this the sparsest of these plants. If one
		// attempt in 32 passes, that is about one patch per 32 chunks, and only where the biome
		// filter also accepts the spot.
		BismuthFlowerFeature.PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:bismuth_flower", BismuthFlowerFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return BismuthFlowerFeature.FEATURE;
	}

	/**
	 * Immutable and built per instance; adding another key here is the only change needed to let
	 * the feature generate in that dimension as well.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BismuthFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false and places no block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
