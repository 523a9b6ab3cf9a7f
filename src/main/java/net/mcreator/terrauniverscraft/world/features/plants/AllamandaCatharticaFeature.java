/*
 * Builds a patch feature that places columns of ALLAMANDA_CATHARTICA blocks and keeps it to one
 * dimension. feature() creates the instance, wraps it in a configured feature named
 * "terrauniverscraft:allamanda_cathartica", and then wraps that in a placed feature with the same
 * name, storing each in a static field. Each step consumes the previous result. At generation time
 * the override checks the level's dimension key before deferring to RandomPatchFeature.
 */
package net.mcreator.terrauniverscraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AllamandaCatharticaFeature extends RandomPatchFeature {
	public static AllamandaCatharticaFeature FEATURE = null;
	/**
	 * All three fields stay null until feature() runs, and a repeated call overwrites them.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AllamandaCatharticaFeature();
		// Unlike the single-block plant patches, each attempt builds a block column whose height
		// comes from BiasedToBottomInt over 2 to 4. The column is paired with a predicate
		// combining BlockPredicate.f_190393_ and a test on this block's m_49966_ state at
		// BlockPos.f_121853_. The value 64 is passed first, and the block is read only when
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:allamanda_cathartica", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
						BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.ALLAMANDA_CATHARTICA.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(TerrauniverscraftModBlocks.ALLAMANDA_CATHARTICA.get().m_49966_(), BlockPos.f_121853_)))));
		// Wraps CONFIGURED_FEATURE, so it must follow the line above. This list uses
		// PlacementUtils.f_195354_, where the other plant features in this package use f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:allamanda_cathartica", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so any other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AllamandaCatharticaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a key outside the set the method returns false and never calls the parent, so no
		// columns are placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
