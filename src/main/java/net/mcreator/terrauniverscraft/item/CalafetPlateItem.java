package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.TerrauniverscraftModElements;
import net.mcreator.terrauniverscraft.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TerrauniverscraftModElements.ModElement.Tag
public class CalafetPlateItem extends TerrauniverscraftModElements.ModElement {
/**
 * Forge fills this after registration, only while the registry name below stays "calafet_plate".
 */
@ObjectHolder("terrauniverscraft:calafet_plate")
public static final Item block = null;
	public CalafetPlateItem(TerrauniverscraftModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same builder values (8, 0.7f) as several other dishes; each file holds its own copy.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("calafet_plate");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Ignores the stack and always returns 64.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
