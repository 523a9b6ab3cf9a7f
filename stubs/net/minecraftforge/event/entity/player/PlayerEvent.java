// Stand-in for Forge (host): events about a player, posted on the game bus.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final Player player;

	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}

	@Override
	public Player getEntity() {
		return player;
	}

	/**
	 * Posted when a player takes the result of a crafting grid.
	 */
	public static class ItemCraftedEvent extends PlayerEvent {
		private final net.minecraft.world.item.ItemStack crafting;
		private final net.minecraft.world.Container craftMatrix;

		public ItemCraftedEvent(Player player, net.minecraft.world.item.ItemStack crafting, net.minecraft.world.Container craftMatrix) {
			super(player);
			this.crafting = crafting;
			this.craftMatrix = craftMatrix;
		}

		public net.minecraft.world.item.ItemStack getCrafting() {
			return crafting;
		}

		public net.minecraft.world.Container getInventory() {
			return craftMatrix;
		}
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> fromDim;
		private final ResourceKey<Level> toDim;

		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) {
			super(player);
			this.fromDim = fromDim;
			this.toDim = toDim;
		}

		public ResourceKey<Level> getFrom() {
			return fromDim;
		}

		public ResourceKey<Level> getTo() {
			return toDim;
		}
	}
}
