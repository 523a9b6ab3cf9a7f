// Stand-in for Minecraft (host): what a level answers about the entities in it.
package net.minecraft.world.level;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public interface EntityGetter {
	/**
	 * The players in this level.
	 */
	List<? extends Player> m_6907_();

	/**
	 * The player nearest the point within the distance (any distance when it is negative); with
	 * creativePlayers true, players in creative mode are left out.
	 */
	@Nullable
	default Player m_5788_(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		double nearestSqr = -1.0D;
		for (Player player : m_6907_()) {
			if (creativePlayers && player.m_150110_().f_35937_)
				continue;
			double dx = player.m_20185_() - x, dy = player.m_20186_() - y, dz = player.m_20189_() - z;
			double sqr = dx * dx + dy * dy + dz * dz;
			if ((distance < 0.0D || sqr < distance * distance) && (nearestSqr == -1.0D || sqr < nearestSqr)) {
				nearestSqr = sqr;
				nearest = player;
			}
		}
		return nearest;
	}
}
