// Stand-in for Minecraft (host): a kind of block.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.extensions.IForgeBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * The entity has moved while standing on this block.
	 */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/**
	 * The player is about to break this block.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/**
	 * A player has broken this block with the tool: it drops its loot.
	 */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
		m_49881_(state, level, pos, blockEntity, player, tool);
	}

	public static void m_49881_(BlockState state, Level level, BlockPos pos, @Nullable BlockEntity blockEntity, Entity entity, ItemStack tool) {
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(serverLevel)))
				m_49840_(level, pos, stack);
	}

	/**
	 * Spawns the stack as an item entity at the middle of the position.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack));
	}

	/**
	 * This block has been broken and removed from the position.
	 */
	public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
