// Stand-in for Minecraft (host): a kind of block.
package net.minecraft.world.level.block;

public class Block {
}
