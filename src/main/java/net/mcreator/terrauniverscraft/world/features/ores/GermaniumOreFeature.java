/*
 * Registers germanium ore generation. feature() creates the instance, wraps it in configured and
 * placed holders, and keeps all three in static fields for later use. During generation, m_142674_
 * lets OreFeature place the vein only when the level's dimension key appears in
 * generate_dimensions.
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

public class GermaniumOreFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them. Calling feature() again replaces all three with
	 * a fresh set.
	 */
	public static GermaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GermaniumOreFeature();
		// The configuration has one target: an exact match on the Blocks.f_50069_ state is swapped
		// for germanium ore, with a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:germanium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TerrauniverscraftModBlocks.GERMANIUM_ORE.get().m_49966_())),
				3));
		// The modifiers apply in this order: 2 tries, a horizontal spread in the chunk, a height
		// within the anchors 6 to 17, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:germanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(17)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension allowed is Level.f_46428_. Because Set.of is immutable, any change has to
	 * be made here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GermaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension, generation stops with false. Otherwise the inherited ore
		// placement decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
