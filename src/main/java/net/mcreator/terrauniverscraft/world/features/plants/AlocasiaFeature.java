/*
 * Builds a random patch of ALOCASIA blocks that generates in only one dimension. feature() creates
 * the instance, wraps it in a configured feature with the id "terrauniverscraft:alocasia", and
 * then wraps that in a placed feature with the same id. The three results go into static fields,
 * in an order where each step needs the one before. When generation runs, the override filters on
 * the level's dimension key before RandomPatchFeature does the placing.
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

public class AlocasiaFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns it; each call to feature() builds and assigns a new set of all
	 * three fields.
	 */
	public static AlocasiaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlocasiaFeature();
		// Relies on FEATURE having just been assigned. ALOCASIA is fetched at call time and
		// wrapped in a SimpleBlockConfiguration, with an empty list and 64 as the other arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:alocasia", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.ALOCASIA.get())), List.of(), 64));
		// Needs CONFIGURED_FEATURE from the line above. The modifiers run in the order listed.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:alocasia", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single key Level.f_46428_ is the only dimension allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AlocasiaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension the method returns false at once, so the parent never places
		// blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
