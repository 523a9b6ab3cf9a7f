package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.TerrauniverscraftModElements;
import net.mcreator.terrauniverscraft.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Like semolina, the turnip keeps the inherited func_77626_a. Its Food.Builder values are 3 and
 * 0.3f.
 */
@TerrauniverscraftModElements.ModElement.Tag
public class TurnipItem extends TerrauniverscraftModElements.ModElement {
	/**
	 * This field is null until Forge injects the item. Its path must match
	 * setRegistryName("turnip").
	 */
	@ObjectHolder("terrauniverscraft:turnip")
	public static final Item block = null;
	public TurnipItem(TerrauniverscraftModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("turnip");
		}

		/**
		 * This returns EAT regardless of the stack passed in.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
