/*
 * Scatters patches of the full-grown dill block and limits them to one dimension. feature() is a
 * one-time setup: it creates the feature and then builds the configured patch, a 64-try patch of
 * DILL_LEAVE_FULL, from it. It then builds the placed feature with its count, rarity, spread,
 * height and biome rules from that configured patch. Each of the three is stored in a static field
 * that is null until feature() runs. The placement override checks the level's dimension before
 * handing the context to the inherited patch logic.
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

public class DillLeaveFullFeature extends RandomPatchFeature {
	public static DillLeaveFullFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The assignment order carries the dependencies: FEATURE feeds CONFIGURED_FEATURE, which
		// feeds PLACED_FEATURE. Calling the method again reassigns all three.
		DillLeaveFullFeature.FEATURE = new DillLeaveFullFeature();
		DillLeaveFullFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:dill_leave_full", DillLeaveFullFeature.FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.DILL_LEAVE_FULL.get())), List.of(), 64));
		// Two attempts per chunk, each against a rarity of 32, give on average 2/32, about one
		// full dill patch per 16 chunks, if one attempt in 32 passes.
		DillLeaveFullFeature.PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:dill_leave_full", DillLeaveFullFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return DillLeaveFullFeature.FEATURE;
	}

	/**
	 * The only dimension this feature will generate in; to allow more, add keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DillLeaveFullFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false and places nothing; otherwise the inherited
		// patch placement decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
