// Stand-in for Forge (host): the events posted at the start and end of each tick.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public final TickEvent.Type type;
	public final LogicalSide side;
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Type type, LogicalSide side, TickEvent.Phase phase) {
		this.type = type;
		this.side = side;
		this.phase = phase;
	}

	public enum Type {
		LEVEL, PLAYER, CLIENT, SERVER, RENDER
	}

	public enum Phase {
		START, END
	}

	/**
	 * Posted at the start and end of each tick of a player.
	 */
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(TickEvent.Phase phase, Player player) {
			super(TickEvent.Type.PLAYER, player.f_19853_.m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}

	/**
	 * Posted by the client at the start and end of each of its ticks.
	 */
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(TickEvent.Phase phase) {
			super(TickEvent.Type.CLIENT, LogicalSide.CLIENT, phase);
		}
	}
}
