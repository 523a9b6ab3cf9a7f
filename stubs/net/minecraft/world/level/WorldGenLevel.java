// Stand-in for Minecraft (host): the level world generation places blocks in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
