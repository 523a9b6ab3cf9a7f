/*
 * Builds and registers a lake feature filled from the mod's OIL block, which may generate under
 * either of two level keys. feature() creates the instance, then the configured holder, then the
 * placed holder that wraps it, all under one id. Until that call, the statics stay null. Placement
 * matches the other lakes except for its RarityFilter argument, which is 5 rather than 10. The
 * overridden generation method filters by level key and otherwise defers fully to LakeFeature.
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

public class OilFeature extends LakeFeature {
	public static OilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OilFeature();
		// The fluid provider and a second provider of Blocks.f_50016_ make up the lake
		// configuration. This holder is passed to the placed feature on the next statement, so the
		// two calls must stay in this order.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:oil", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.OIL.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The steps run in order: RarityFilter with 5, a square spread, PlacementUtils.f_195360_,
		// a downward scan of up to 32 steps, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:oil", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys are listed here, whereas the ender-water lakes list only f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public OilFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is missing from the set, the method returns false before the superclass
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
