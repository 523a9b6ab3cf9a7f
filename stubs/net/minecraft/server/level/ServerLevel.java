// Stand-in for Minecraft (host): a dimension as the server runs it, with its saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.ticks.ScheduledTick;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * The players of the server who are in this level.
	 */
	@Override
	public List<ServerPlayer> m_6907_() {
		return server.m_6846_().m_11314_().stream().filter(player -> player.f_19853_ == this).toList();
	}

	/**
	 * One game tick of this level, as the server runs it twenty times a second.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick<Block>> due = new ArrayList<>();
		for (Iterator<ScheduledTick<Block>> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick<Block> scheduled = it.next();
			if (scheduled.f_193378_() <= gameTime) {
				due.add(scheduled);
				it.remove();
			}
		}
		for (ScheduledTick<Block> scheduled : due) {
			BlockState state = m_8055_(scheduled.f_193377_());
			if (state.m_60713_(scheduled.f_193376_()))
				state.m_60734_().m_213897_(state, this, scheduled.f_193377_(), f_46441_);
		}
		// Each player in this level ticks: its used item, its effects and its worn armour.
		for (ServerPlayer player : m_6907_())
			player.m_8119_();
		// Then each other entity in this level ticks (a projectile flies a step); those removed
		// leave the level.
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
