/*
 * Places topaz ore veins in levels named by generate_dimensions. feature() builds the instance,
 * its configuration and its placement in that order and stores each in a static holder. Generation
 * then calls m_142674_ for every position the placement yields. That method rejects other levels
 * and otherwise uses the inherited ore logic.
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

public class TopazOreFeature extends OreFeature {
	/**
	 * All three remain null until feature() runs. A second call replaces them with new objects.
	 */
	public static TopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = (TopazOreFeature) new TopazOreFeature();
		// Topaz uses a vein size of 4, larger than a size of 3. The match test still accepts only
		// the exact state from Blocks.f_50069_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:topaz_ore",
				FEATURE, new OreConfiguration(List.of(

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								TerrauniverscraftModBlocks.TOPAZ_ORE.get().m_49966_())),

						4));
		// With a count of 3, each chunk gets up to three positions. Each is spread in the square
		// and given a height within the anchors from 6 and 16, and each must pass the biome filter
		// to produce a vein.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:topaz_ore",
				CONFIGURED_FEATURE, List
						.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement
								.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(16)),
								BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Instance field holding only Level.f_46428_. It is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		// Outside that level the method returns false and never reaches super, so no topaz is
		// written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);

	}
	
}
