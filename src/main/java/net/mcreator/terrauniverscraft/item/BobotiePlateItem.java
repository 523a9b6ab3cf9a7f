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
public class BobotiePlateItem extends TerrauniverscraftModElements.ModElement {
/**
 * Forge injects the registered item here; it stays null unless FoodItemCustom keeps the name
 * "bobotie_plate".
 */
@ObjectHolder("terrauniverscraft:bobotie_plate")
public static final Item block = null;
	public BobotiePlateItem(TerrauniverscraftModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is made every time the supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("bobotie_plate");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Same value for every stack; the stack argument is ignored.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
