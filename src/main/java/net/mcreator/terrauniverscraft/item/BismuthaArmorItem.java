/*
 * Four wearable pieces share one abstract ArmorItem, whose constructor builds an anonymous
 * ArmorMaterial of fixed numbers and passes it to ArmorItem with the piece's EquipmentSlot and
 * properties. Each nested subclass chooses its slot and puts itself in TAB_ARMOR. It returns a
 * constant texture path and, from onArmorTick, calls its own tick procedure with the player.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.mcreator.terrauniverscraft.procedures.BismuthaArmorBodyTickEventProcedure;
import net.mcreator.terrauniverscraft.procedures.BismuthaArmorBootsTickEventProcedure;
import net.mcreator.terrauniverscraft.procedures.BismuthaArmorHelmetTickEventProcedure;
import net.mcreator.terrauniverscraft.procedures.BismuthaArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BismuthaArmorItem extends ArmorItem {
	public BismuthaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece instance, but every one returns the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must be 0 to 3 or the array access throws;
				// index 0 gives 13*83 = 1079 and index 2 gives 16*83 = 1328.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 83;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0 to 3 index as above but with no multiplier, so index 1 yields
				// 33.
				return new int[]{11, 33, 28, 11}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Constant name string; the texture paths below are returned as literals rather
				// than built from it.
				return "bismutha_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BismuthaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path whatever the stack, entity, slot or type; only Leggings uses layer_2.
			return "terrauniverscraft:textures/models/armor/bismutha_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are dropped, so the procedure gets
			// no stack to act on.
			BismuthaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BismuthaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/bismutha_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same pattern as the helmet, calling the body procedure with only the player.
			BismuthaArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BismuthaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that draws from bismutha_layer_2.
			return "terrauniverscraft:textures/models/armor/bismutha_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes just the player to the leggings procedure; the stack and level are discarded.
			BismuthaArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends BismuthaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/bismutha_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Calls the boots procedure with the player alone, mirroring the other three pieces.
			BismuthaArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
