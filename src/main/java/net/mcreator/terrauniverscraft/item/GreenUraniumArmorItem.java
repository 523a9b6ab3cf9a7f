/*
 * Defines an abstract armor item and four slot-specific subclasses that share one inline
 * ArmorMaterial. Each subclass fixes its EquipmentSlot and the TAB_ARMOR tab and returns a fixed
 * texture path. Helmet, Leggings and Boots also pass the wearing player to their own tick
 * procedure on every armor tick. Chestplate has no tick override, so it keeps the inherited
 * ArmorItem behavior.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.mcreator.terrauniverscraft.procedures.GreenUraniumArmorBootsTickEventProcedure;
import net.mcreator.terrauniverscraft.procedures.GreenUraniumArmorHelmetTickEventProcedure;
import net.mcreator.terrauniverscraft.procedures.GreenUraniumArmorLeggingsTickEventProcedure;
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

public abstract class GreenUraniumArmorItem extends ArmorItem {
	public GreenUraniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous ArmorMaterial is created anew in each constructor call, so each armor
		// piece holds its own material object, though all of them return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base value by slot.m_20749_() and multiplies it by 53; for
				// index 0 this is 13 * 53 = 689. The array has four entries, so an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same slot index as above but returns the array value directly, with no
				// multiplier; index 1 gives 21.
				return new int[]{7, 21, 18, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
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
				return "green_uranium_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenUraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return the same layer_1 texture; only Leggings uses
			// layer_2.
			return "terrauniverscraft:textures/models/armor/greenuranium_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick and passes only the player, so the procedure never sees the
			// stack or the world.
			GreenUraniumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GreenUraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/greenuranium_layer_1.png";
		}
	}

	public static class Leggings extends GreenUraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/greenuranium_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreenUraniumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GreenUraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terrauniverscraft:textures/models/armor/greenuranium_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreenUraniumArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
