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
public class BakedCodItem extends TerrauniverscraftModElements.ModElement {
	/**
	 * Forge fills this final field once "terrauniverscraft:baked_cod" is registered. It stays null
	 * before that, or if this name stops matching setRegistryName below.
	 */
	@ObjectHolder("terrauniverscraft:baked_cod")
	public static final Item block = null;
	public BakedCodItem(TerrauniverscraftModElements instance) {
		super(instance, 965);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, the item is built only when the list is consumed, not when
		// this element is created.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The second builder value is a tenth of the first: 12 and 1.2F.
			super(new Item.Properties().func_200916_a(CuisineItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(
							(new Food.Builder()).func_221456_a(12).func_221454_a(1.2F).func_221453_d()));
			setRegistryName("baked_cod");
		}



		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}



		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
