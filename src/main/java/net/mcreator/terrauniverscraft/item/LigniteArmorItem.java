/*
 * Defines a lignite armor set on one shared inline material, with a nested class per slot picking
 * its texture file. Durability and defence come from per-slot arrays read by the slot's index, and
 * every piece has enchantability 27 with no toughness or knockback resistance. The helmet and
 * boots also run a tick procedure each time the armor ticks on a player, passing only that player;
 * the chestplate and leggings have no tick behaviour.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.mcreator.terrauniverscraft.procedures.LigniteArmorBootsTickEventProcedure;
import net.mcreator.terrauniverscraft.procedures.LigniteArmorHelmetTickEventProcedure;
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

public abstract class LigniteArmorItem extends ArmorItem {
	public LigniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by the slot's armor index, in the order feet, legs, chest, head, and scaled
			// by 45 in the getter below.
			private final int[] durability = new int[]{13, 15, 16, 11};

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Example: chest has index 2, so 16 times 45 gives 720 durability; boots at index
				// 0 get 13 times 45, which is 585.
				return this.durability[slot.m_20749_()] * 45;
			}

			// Same index order as durability: boots 6, leggings 18, chestplate 15, helmet 6.
			private final int[] defence = new int[]{6, 18, 15, 6};

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return this.defence[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 27 applies to every slot alike.
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Material name string; each nested class overrides the texture path directly
				// anyway.
				return "lignite_armor";
			}

			@Override
			public float m_6651_() {
				// Zero toughness for all pieces.
				return 0;
			}

			@Override
			public float m_6649_() {
				// Zero knockback resistance for all pieces.
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Head slot piece; besides its texture it forwards each armor tick to the helmet procedure.
	 */
	public static class Helmet extends LigniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/lignite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on, so the procedure cannot see the stack or level.
			LigniteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LigniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/lignite_layer_1.png";
		}
	}

	/**
	 * Leggings alone use layer 2, following the split between upper-body and leg texture layers.
	 */
	public static class Leggings extends LigniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/lignite_layer_2.png";
		}
	}

	/**
	 * Feet slot piece; like the helmet, it forwards each armor tick to its own procedure with just
	 * the player.
	 */
	public static class Boots extends LigniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/lignite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LigniteArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
