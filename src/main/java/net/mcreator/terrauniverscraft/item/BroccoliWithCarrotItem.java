package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.TerrauniverscraftModElements;
import net.mcreator.terrauniverscraft.itemgroup.CuisineItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TerrauniverscraftModElements.ModElement.Tag
public class BroccoliWithCarrotItem extends TerrauniverscraftModElements.ModElement {
/**
 * Forge injects the item after registration; the name must match
 * setRegistryName("broccoli_with_carrot") or this stays null.
 */
@ObjectHolder("terrauniverscraft:broccoli_with_carrot")
public static final Item block = null;
	public BroccoliWithCarrotItem(TerrauniverscraftModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Listed in CuisineItemGroup, not FoodItemGroup like plain broccoli.
			super(new Item.Properties().func_200916_a(CuisineItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("broccoli_with_carrot");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 48 for every stack, between broccoli's 24 and the plates' 64.
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
