package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.TerrauniverscraftModElements;
import net.mcreator.terrauniverscraft.itemgroup.CuisineItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Food.Builder values are 8 and 0.8f. The 8 matches the borscht and spicy steak.
 */
@TerrauniverscraftModElements.ModElement.Tag
public class TomatoSoupItem extends TerrauniverscraftModElements.ModElement {
	/**
	 * This field stays null until injected. The path must equal setRegistryName("tomato_soup").
	 */
	@ObjectHolder("terrauniverscraft:tomato_soup")
	public static final Item block = null;
	public TomatoSoupItem(TerrauniverscraftModElements instance) {
		super(instance, 582);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CuisineItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("tomato_soup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
