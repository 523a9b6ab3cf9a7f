/*
 * Builds a random patch of ALSTROEMERIA blocks that generates in only one dimension. feature()
 * makes the instance, registers a configured form under "terrauniverscraft:alstroemeria", then a
 * placed form under the same id, and stores each in a static field. Each step depends on the value
 * made just before it. During generation the override rejects levels whose dimension key is not in
 * generate_dimensions and passes the rest to RandomPatchFeature.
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

public class AlstroemeriaFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and each call replaces all three static fields.
	 */
	public static AlstroemeriaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlstroemeriaFeature();
		// Takes FEATURE, so it must come after the line above. ALSTROEMERIA is fetched at this
		// point, not at class load, and is placed through a SimpleBlockConfiguration, with an
		// empty list and 64 as the other arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:alstroemeria", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.ALSTROEMERIA.get())), List.of(), 64));
		// Wraps CONFIGURED_FEATURE and so must follow its assignment. The modifiers are applied in
		// the order shown.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:alstroemeria", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key set with Level.f_46428_, the only dimension where this patch may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AlstroemeriaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for every other dimension, skipping the parent entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
