// Stand-in for Minecraft (host): the level world generation places blocks in.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	int m_141937_();

	int m_151558_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
