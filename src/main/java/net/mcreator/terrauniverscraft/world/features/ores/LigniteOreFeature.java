/*
 * Adds a lignite ore vein to world generation and keeps it to one dimension. feature() creates the
 * feature and registers a configured feature named for lignite ore, which puts the lignite ore
 * state in place of one vanilla block state. Its veins are size 4, one larger than the related ore
 * features. It then registers a placed feature that sets count, spread, height and biome. At
 * generation time the placement override rejects other dimensions and otherwise runs the standard
 * ore routine.
 */
package net.mcreator.terrauniverscraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LigniteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each holder depends on the previous one being set.
	 */
	public static LigniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LigniteOreFeature();
		// The trailing 4 is the vein size, and the lignite ore block must already be registered
		// for get() to return it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:lignite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerrauniverscraftModBlocks.LIGNITE_ORE.get().m_49966_())), 4));
		// Each chunk gets 3 tries at random x/z, each with a uniform y from 6 to 16. The biome
		// filter then keeps only the tries whose biome includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:lignite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single allowed dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LigniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Returns false outside the allowed dimension, so the chunk is left untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside it, the inherited ore routine places the vein and its result is returned.
		return super.m_142674_(context);
	}
}
