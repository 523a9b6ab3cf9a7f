// Stand-in for Minecraft (host): a player, on either side. It keeps the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/**
	 * The menu the player has open; its own inventory menu when nothing else is open.
	 */
	public AbstractContainerMenu f_36096_ = f_36095_;
	/**
	 * Every message shown to this player, oldest first.
	 */
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();

	protected Player(Level level) {
		super(level);
	}

	/**
	 * One tick of the player, with TickEvent.PlayerTickEvent posted before and after it, as Forge
	 * does. On the server a menu that the player may no longer use is closed.
	 */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!f_19853_.m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * The player takes the result of a crafting grid into the inventory (what does not fit drops
	 * at its feet), then PlayerEvent.ItemCraftedEvent is posted with what was crafted, as taking it
	 * from the result slot does.
	 */
	public void craft(ItemStack result, Container craftMatrix) {
		ItemStack crafted = result.m_41777_();
		ItemHandlerHelper.giveItemToPlayer(this, result);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(this, crafted, craftMatrix));
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * The hands and the armour are slots of the inventory: the selected hotbar slot, the off
	 * hand slot and the four armour slots.
	 */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35937_ || canAlwaysEat || f_36097_.m_38721_();
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	/**
	 * Eating feeds the player; in creative mode the stack is kept whole.
	 */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}

	/**
	 * Each tick the inventory ticks too, which gives the worn armour its tick.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
	}

	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	/**
	 * Adds experience points: the total grows, and each full bar gives the next level.
	 */
	public void m_6756_(int points) {
		f_36080_ += (float) points / (float) m_36323_();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * (float) m_36323_();
			f_36078_++;
			f_36080_ /= (float) m_36323_();
		}
	}

	/**
	 * The points the bar holds at the current level.
	 */
	public int m_36323_() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/**
	 * Closes the open menu, back to the player's own inventory.
	 */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
