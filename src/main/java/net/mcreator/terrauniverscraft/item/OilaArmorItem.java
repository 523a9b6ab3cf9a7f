/*
 * A four-piece armor set whose abstract base builds an anonymous ArmorMaterial for each instance.
 * Per-slot numbers are read from fixed four-entry arrays indexed by slot.m_20749_(). Helmet,
 * Chestplate, Leggings and Boots each pass their EquipmentSlot and TAB_ARMOR up to that
 * constructor and return a texture path. Leggings is the only piece on the layer 2 texture. Helmet
 * alone also hands the wearing player to ArmorHelmetTickEventProcedure on each armor tick.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.mcreator.terrauniverscraft.procedures.ArmorHelmetTickEventProcedure;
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

public abstract class OilaArmorItem extends ArmorItem {
	public OilaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the array entry at the slot index and multiplies it by 30, so index 0
				// gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier: index 1 returns 12 and index 3 returns 4.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// This name is the same for all four pieces.
			public String m_6082_() {
				return "oila_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OilaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/oila_layer_1.png";
		}

		/**
		 * Forge calls this while the helmet is worn. Only the player is passed on; the stack and
		 * level are not forwarded.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorHelmetTickEventProcedure.execute(entity);
		}
		
	}

	public static class Chestplate extends OilaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/oila_layer_1.png";
		}
	}

	public static class Leggings extends OilaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		/**
		 * The only piece pointing at oila_layer_2; the other three use oila_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/oila_layer_2.png";
		}
	}

	public static class Boots extends OilaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/oila_layer_1.png";
		}
	}

}
