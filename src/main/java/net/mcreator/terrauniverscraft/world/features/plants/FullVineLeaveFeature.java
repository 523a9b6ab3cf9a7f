/*
 * Defines a random-patch feature that places the FULL_VINE_LEAVE block, guarded so it generates in
 * only one dimension. Calling feature() sets up three linked static objects in order: the feature
 * itself, a configured holder built from it with a simple-block configuration, and a placed holder
 * built from that configured holder. During world generation the placement override checks the
 * current level's dimension key and either stops early or defers to RandomPatchFeature.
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

public class FullVineLeaveFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; a second call overwrites these fields with fresh instances.
	 */
	public static FullVineLeaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FullVineLeaveFeature();
		// Depends on FEATURE already being assigned on the line above; the block state provider
		// wraps the FULL_VINE_LEAVE block, and List.of() with 64 fill the remaining patch
		// arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:full_vine_leave", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.FULL_VINE_LEAVE.get())), List.of(), 64));
		// Reads CONFIGURED_FEATURE, so the order inside feature() matters; the same id string is
		// used for both holders, and the chain runs count 5, rarity 32, in-square,
		// PlacementUtils.f_195352_, biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:full_vine_leave", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the only dimension key this feature accepts; the set is immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FullVineLeaveFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Any level whose dimension key is missing from generate_dimensions gets false and no blocks;
	 * all other levels receive the parent RandomPatchFeature result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
