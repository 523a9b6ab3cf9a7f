/*
 * Defines the uranium armor set. An abstract ArmorItem base gives every piece an anonymous
 * ArmorMaterial with fixed per-slot numbers and a shared texture path, and four nested subclasses
 * each bind one EquipmentSlot and the TAB_ARMOR tab. Helmet, leggings and boots pass each armor
 * tick to their own procedure class along with the wearing player; the chestplate adds no tick
 * behavior.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.mcreator.terrauniverscraft.procedures.UraniumArmorBootsTickEventProcedure;
import net.mcreator.terrauniverscraft.procedures.UraniumArmorHelmetTickEventProcedure;
import net.mcreator.terrauniverscraft.procedures.UraniumArmorLeggingsTickEventProcedure;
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

public abstract class UraniumArmorItem extends ArmorItem {
	public UraniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own new anonymous material object, so the pieces share
		// its values but not one instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array by slot.m_20749_(), which must be 0 to 3 or the
				// lookup throws, then multiplies by 53; index 2 gives 16 * 53 = 848.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without scaling, so index 1 returns 21.
				return new int[]{7, 21, 18, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 32;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "uranium_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS maps to uranium_layer_2.png, while HEAD, CHEST and FEET all get
		// uranium_layer_1.png; the stack, entity and type arguments are not used.
		return "terrauniverscraft:textures/models/armor/uranium_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the inherited ArmorItem tick before the procedure; the leggings and boots
			// overrides do not make this call.
			super.onArmorTick(itemstack, world, entity);
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The procedure receives only the wearing player.
			UraniumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Has no onArmorTick override, so wearing it runs no uranium procedure, only the inherited
	 * ArmorItem tick.
	 */
	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			UraniumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			UraniumArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
