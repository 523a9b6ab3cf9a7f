package net.mcreator.terrauniverscraft.world.inventory;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StoneCraftingTableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal;

	/**
	 * Built from the block position the server wrote when it opened the menu: the stone crafting table's 9
	 * slots, then the player's inventory and hotbar.
	 */
	public StoneCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TerrauniverscraftModMenus.STONE_CRAFTING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Where the level holds no stone crafting table there (as the client's copy does not), the slots start empty.
		this.internal = world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(9);
		for (int si = 0; si < internal.m_6643_(); ++si)
			this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}

	/**
	 * A shift-click moves the stack between the stone crafting table's slots and the player's inventory.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int size = internal.m_6643_();
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
