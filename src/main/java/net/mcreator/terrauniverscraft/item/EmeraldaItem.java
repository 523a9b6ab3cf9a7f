/*
 * An abstract armor base: its constructor builds an anonymous ArmorMaterial and hands it, with the
 * slot and properties, to ArmorItem. Four nested subclasses fix the slot to HEAD, CHEST, LEGS or
 * FEET, set TAB_ERAS and return a texture path. The two array-backed material methods index by
 * slot.m_20749_(), so the pieces share one material definition but read different entries.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldaItem extends ArmorItem {
	public EmeraldaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at slot.m_20749_() and multiplies it by 35: index 0 gives 13 *
				// 35 = 455 and index 3 gives 11 * 35 = 385. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and each call allocates a new array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier: index 2 yields 12, and indexes 0 and
				// 3 both yield 4.
				return new int[]{4, 7, 12, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			// Returns the name "emeralda"; it is independent of the texture paths that the
			// subclasses return.
			public String m_6082_() {
				return "emeralda";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ERAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ERAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Leggings extends EmeraldaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ERAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "terrauniverscraft:textures/models/armor/emerald__layer_2.png";
		}
	}

	public static class Boots extends EmeraldaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ERAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/emerald__layer_1.png";
		}
	}
}
