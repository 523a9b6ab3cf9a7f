/*
 * Builds a random patch of ALFA blocks and limits where it can generate to one dimension key. The
 * static feature() method makes the instance, wraps it in a configured feature with the id
 * "terrauniverscraft:alfa", and then wraps that in a placed feature with the same id, keeping all
 * three in static fields. At generation time the override refuses levels outside
 * generate_dimensions and passes every other level to RandomPatchFeature.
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

public class AlfaFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; code that reads these fields earlier sees null.
	 */
	public static AlfaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlfaFeature();
		// Depends on FEATURE being assigned on the previous line. The ALFA block is looked up only
		// when feature() runs and is placed through a SimpleBlockConfiguration, with an empty list
		// and 64 as the remaining arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:alfa", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.ALFA.get())), List.of(), 64));
		// Must run after CONFIGURED_FEATURE is set because it wraps that holder. The placement
		// modifiers are applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:alfa", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element set holding Level.f_46428_. Any other dimension key fails the check in the
	 * override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AlfaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set ends generation here with false, and the parent method is never
		// reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
