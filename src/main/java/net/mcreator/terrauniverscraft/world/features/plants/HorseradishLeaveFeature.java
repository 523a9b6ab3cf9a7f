/*
 * Registers a patch feature for the HORSERADISH_LEAVE block that generates in one dimension only.
 * feature() chains three steps through static fields: a new feature instance, a configured holder
 * using a simple-block patch configuration, and a placed holder with its modifier list. Each
 * placement call first compares the level's dimension key with generate_dimensions, then either
 * returns false or lets RandomPatchFeature place the patch.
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

public class HorseradishLeaveFeature extends RandomPatchFeature {
	/**
	 * These statics remain null until feature() runs; calling it again swaps in new objects.
	 */
	public static HorseradishLeaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HorseradishLeaveFeature();
		// Relies on FEATURE from the previous line; the configuration places a single
		// HORSERADISH_LEAVE block state, with List.of() and 64 as the remaining patch arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:horseradish_leave", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.HORSERADISH_LEAVE.get())), List.of(), 64));
		// Must follow CONFIGURED_FEATURE; its count is 2 rather than the 5 used by the vine,
		// ginger and laurel features, so with the same rarity of 32 fewer candidate spots reach
		// the later in-square, PlacementUtils.f_195352_ and biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:horseradish_leave", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable single-key set; only Level.f_46428_ passes the dimension check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HorseradishLeaveFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing when the level's dimension key is not in generate_dimensions;
	 * otherwise the parent RandomPatchFeature decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
