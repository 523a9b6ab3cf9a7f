/*
 * Builds and registers a lake feature filled from the mod's RADIOACTIVE_ENDER_WATER block, limited
 * to one level key. Its construction order and placement list match the corrupted ender water
 * lake, including a RarityFilter of 10. A call to feature() fills the three statics in sequence,
 * with each holder built from the one before. Code that reads FEATURE, CONFIGURED_FEATURE or
 * PLACED_FEATURE before that call gets null. The generation override rejects other levels and
 * hands everything else to LakeFeature.
 */
package net.mcreator.terrauniverscraft.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RadioactiveEnderWaterFeature extends LakeFeature {
	public static RadioactiveEnderWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RadioactiveEnderWaterFeature();
		// The same id is used for the configured and placed registrations. The configuration pairs
		// the fluid block's provider with a provider of Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:radioactive_ender_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.RADIOACTIVE_ENDER_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// This is built from CONFIGURED_FEATURE, so it depends on the assignment above having
		// already run. The scan looks down at most 32 steps and is followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:radioactive_ender_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only f_46428_, which matches the corrupted ender water lake rather than the oil lake.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RadioactiveEnderWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips LakeFeature entirely for any key that is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
