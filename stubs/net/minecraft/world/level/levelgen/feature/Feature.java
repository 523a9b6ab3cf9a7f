// Stand-in for Minecraft (host): a kind of world-generation feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
