/*
 * Builds and registers a lake feature filled from the mod's CORRUPTED_ENDER_WATER block, and
 * limits its generation to a single level key. A call to feature() creates the instance, wraps it
 * with a lake configuration in a configured holder, and then wraps that holder with a placement
 * list in a placed holder, all under one id. The three statics stay null until feature() runs, and
 * a second call replaces them with new objects. During generation, the overridden method checks
 * the level's key against generate_dimensions before passing the work to LakeFeature.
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

public class CorruptedEnderWaterFeature extends LakeFeature {
	public static CorruptedEnderWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptedEnderWaterFeature();
		// The configured holder has to exist before the placed holder below is built, because the
		// placed holder takes it as input. The second provider holds Blocks.f_50016_, set beside
		// the fluid block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:corrupted_ender_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.CORRUPTED_ENDER_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The placement steps run in list order: a RarityFilter built with 10, a spread within the
		// square, PlacementUtils.f_195360_, a downward environment scan limited to 32 steps, and
		// finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:corrupted_ender_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one key, so the lake is skipped in every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CorruptedEnderWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A rejection here returns false without calling LakeFeature, so nothing is written for
		// keys outside generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
