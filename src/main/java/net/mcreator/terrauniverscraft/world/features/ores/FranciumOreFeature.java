/*
 * Registers FRANCIUM_ORE veins for world generation and limits them to one dimension. The static
 * feature() call creates the feature and then the configured and placed holders built from it, so
 * it has to run before anything reads those fields. The m_142674_ override checks the generating
 * level's dimension key and either refuses with false or passes the call to OreFeature.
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

public class FranciumOreFeature extends OreFeature {

    public static FranciumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    /**
     * Null before feature(), and replaced by each later call.
     */
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

   
    public static Feature<?> feature() {
    	FEATURE = new FranciumOreFeature();
        // The one target maps the default state of Blocks.f_50069_ to FRANCIUM_ORE's default
        // state, with a vein size of 3.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:francium_ore", (Feature<OreConfiguration>) FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerrauniverscraftModBlocks.FRANCIUM_ORE.get().m_49966_())),3));
        // Placement: count 2, a random square offset, heights from anchor 6 to anchor 17, and then
        // the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:francium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(17)), BiomeFilter.m_191561_()));

        return FEATURE;
    }
    /**
     * Initialized per instance before the constructor body runs.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public FranciumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any dimension but Level.f_46428_ returns false.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
