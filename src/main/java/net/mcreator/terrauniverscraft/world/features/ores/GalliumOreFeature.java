/*
 * Sets up gallium ore generation. feature() makes the feature instance, builds a configured
 * feature and a placed feature around it, and keeps them in static fields. At generation time,
 * m_142674_ only lets OreFeature place blocks when the level's dimension is in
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

public class GalliumOreFeature extends OreFeature {
	/**
	 * Each field is null until feature() is called, and a later call overwrites all three.
	 */
	public static GalliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GalliumOreFeature();
		// Only blocks matching the m_49966_ state of Blocks.f_50069_ are replaced, and they become
		// the gallium ore state. The vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:gallium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TerrauniverscraftModBlocks.GALLIUM_ORE.get().m_49966_())),
				3));
		// The modifiers run in order: count 2, spread across the chunk square, a height between
		// the anchors 6 and 17, and finally a biome filter. Reordering them changes which
		// positions reach the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:gallium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(17)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an immutable set holding just Level.f_46428_. m_142674_ tests every call against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GalliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_().m_46472_(). When the key is absent, the call ends with
		// false before any ore is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
