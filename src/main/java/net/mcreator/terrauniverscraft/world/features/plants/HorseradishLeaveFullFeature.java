/*
 * Scatters the HORSERADISH_LEAVE_FULL block in random patches, confined to the single dimension
 * key held in generate_dimensions. Calling feature() fills three static fields in dependency
 * order: the feature, a configured holder wrapping it with a simple-block configuration, and a
 * placed holder applying the modifier chain. During generation the overridden placement method
 * filters by dimension and otherwise defers entirely to RandomPatchFeature.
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

public class HorseradishLeaveFullFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is run, and overwritten with fresh instances on every later call.
	 */
	public static HorseradishLeaveFullFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HorseradishLeaveFullFeature();
		// Needs FEATURE, assigned just above; the block state provider uses
		// HORSERADISH_LEAVE_FULL, and the trailing List.of() and 64 finish the patch
		// configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:horseradish_leave_full", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.HORSERADISH_LEAVE_FULL.get())), List.of(), 64));
		// Runs after CONFIGURED_FEATURE because it wraps it; like HorseradishLeaveFeature it uses
		// count 2 with rarity 32, then in-square spread, PlacementUtils.f_195352_ and the biome
		// filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:horseradish_leave_full", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable and holding one key, so only Level.f_46428_ is accepted; another dimension needs
	 * its key added here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HorseradishLeaveFullFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Stops with false and places nothing when the dimension key of the level from the context is
	 * outside generate_dimensions; otherwise it returns RandomPatchFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
