// Stand-in for Minecraft (host): one dimension of the world, on the server or on the client. It
// keeps the state of every block that is not air and the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.ticks.ScheduledTick;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/**
	 * Block ticks asked for and not run yet; the server level runs them when their time comes.
	 */
	protected final List<ScheduledTick<Block>> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/**
	 * The entities added to this level, in the order they came.
	 */
	public final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	/**
	 * Whether the chunk holding the position is loaded; every chunk inside the world's 30,000,000
	 * block limit is kept here.
	 */
	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_()) < 30000000 && Math.abs(pos.m_123343_()) < 30000000;
	}

	/**
	 * The lowest block height: -64 in the overworld, 0 in the other dimensions.
	 */
	public int m_141937_() {
		return dimension == f_46428_ ? -64 : 0;
	}

	/**
	 * One above the highest block height: 320 in the overworld, 256 in the other dimensions.
	 */
	public int m_151558_() {
		return dimension == f_46428_ ? 320 : 256;
	}

	/**
	 * The height just above the highest block that is not air in the column (the bottom of the
	 * world when it is all air).
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_)
				return y + 1;
		return m_141937_();
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the block as a chunk does: the old block is told it is removed, the new one that it is
	 * placed (both on the server only), a block entity is made for an entity block, and with flag
	 * 1 the six neighbours are told. False when the state was already there.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (old.m_155947_() && !old.m_60713_(state.m_60734_()))
			m_46747_(pos);
		if (!m_8055_(pos).m_60713_(state.m_60734_()))
			return false;
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_155947_() && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			if (blockEntity != null)
				m_151523_(blockEntity);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	/**
	 * Tells the six neighbours of the position that the block there has changed.
	 */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : new Direction[] { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH }) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
		}
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().m_5888_(state);
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		if (!m_8055_(pos).m_155947_())
			return;
		blockEntity.m_142339_(this);
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick<>(block, pos, gameTime + delay));
	}

	/**
	 * The redstone power the block at the position gives towards the direction.
	 */
	public int m_46681_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().m_6378_(state, this, pos, direction);
	}

	/**
	 * The strongest redstone power any of the six neighbours gives to the position.
	 */
	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			int signal = m_46681_(pos.m_121945_(direction), direction);
			if (signal >= 15)
				return 15;
			best = Math.max(best, signal);
		}
		return best;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}
}
