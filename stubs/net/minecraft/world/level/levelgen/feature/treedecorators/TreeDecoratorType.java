// Stand-in for Minecraft (host): a kind of tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P> {
}
