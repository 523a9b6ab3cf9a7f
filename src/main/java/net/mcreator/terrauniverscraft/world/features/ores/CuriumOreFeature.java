/*
 * Generates CURIUM_ORE veins in a single dimension. The static feature() method builds the
 * feature, then a configured feature holding the replacement rule and vein size, then a placed
 * feature holding frequency and height, and publishes them through three static fields. The
 * overridden placement method checks the level's dimension key and defers to the inherited ore
 * generation only for a listed dimension.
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

public class CuriumOreFeature extends OreFeature {
	public static CuriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Stays null until feature() has run, since it is derived from CONFIGURED_FEATURE, which is
	 * derived from FEATURE.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CuriumOreFeature();
		// Only positions holding exactly the Blocks.f_50069_ state become curium ore. The vein
		// size is 3, so these veins are smaller than a size-7 vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:curium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TerrauniverscraftModBlocks.CURIUM_ORE.get().m_49966_())), 3));
		// Per chunk there are 2 attempts, each spread to a random column in the chunk with a
		// height between anchors 6 and 17, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:curium_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(17)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The dimension set holds just one immutable key, so adding a dimension means editing this
	 * literal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CuriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension yields false, which means no ore was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
