// Stand-in for Forge (host): events about a player, posted on the game bus.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
		private final ItemStack crafting;
		private final Container craftMatrix;

		public ItemCraftedEvent(Player player, ItemStack crafting, Container craftMatrix) {
			super(player);
			this.crafting = crafting;
			this.craftMatrix = craftMatrix;
		}

		public ItemStack getCrafting() {
			return crafting;
		}

		public Container getInventory() {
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
