/*
 * Scatters GINGER_PLANT blocks as random patches during world generation, but only in the
 * dimension listed in generate_dimensions. feature() must run once to fill the static fields: it
 * creates the feature, builds a configured holder around it using a simple-block configuration,
 * and then wraps that holder in a placement chain. When the game asks the feature to place, the
 * override looks up the level's dimension key and returns false unless it matches, otherwise
 * delegating to RandomPatchFeature.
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

public class GingerPlantFeature extends RandomPatchFeature {
	/**
	 * All three statics start null and are set only by feature(); repeated calls replace them.
	 */
	public static GingerPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GingerPlantFeature();
		// FEATURE has to be set first because this holder is built around it; the patch places one
		// fixed block state taken from GINGER_PLANT.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:ginger_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.GINGER_PLANT.get())), List.of(), 64));
		// Built on CONFIGURED_FEATURE, so it runs last; modifiers apply in order: count 5, rarity
		// 32, in-square spread, PlacementUtils.f_195352_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:ginger_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element immutable set, so Level.f_46428_ is the only accepted dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GingerPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Short-circuits with false, placing nothing, for any level whose dimension key is outside
	 * generate_dimensions; otherwise it passes the context straight to RandomPatchFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
