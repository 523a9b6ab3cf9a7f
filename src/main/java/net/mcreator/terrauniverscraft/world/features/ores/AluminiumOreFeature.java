/*
 * Builds and registers an ore feature that places ALUMINIUM_ORE's default state wherever it
 * matches the default state of Blocks.f_50069_, with 3 given to OreConfiguration. Calling
 * feature() fills FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE, and each later holder
 * wraps the earlier one. Its placement repeats the actinium setup: a count of 2, a square spread,
 * anchors 6 to 17, and a biome filter. The overridden generation method runs OreFeature only when
 * the level key is in generate_dimensions.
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

public class AluminiumOreFeature extends OreFeature {
	public static AluminiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AluminiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:aluminium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerrauniverscraftModBlocks.ALUMINIUM_ORE.get().m_49966_())), 3));
		// The placed holder reuses the id and the configured holder from the previous statement.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:aluminium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(17)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds a single key, so generation in any other level returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AluminiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A missing key short-circuits to false, so OreFeature's placement is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
