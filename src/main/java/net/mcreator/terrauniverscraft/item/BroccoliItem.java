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
public class BroccoliItem extends TerrauniverscraftModElements.ModElement {
/**
 * Forge injects the registered item here; the lookup must match setRegistryName("broccoli") or the
 * field stays null.
 */
@ObjectHolder("terrauniverscraft:broccoli")
public static final Item block = null;
	public BroccoliItem(TerrauniverscraftModElements instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("broccoli");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 24 for any stack, below the 64 used by the plated dishes.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
