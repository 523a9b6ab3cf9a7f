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
public class VlorePlateItem extends TerrauniverscraftModElements.ModElement {
	/**
	 * Although the field is named block, it holds this food item; it is null until Forge injects
	 * it after registration.
	 */
	@ObjectHolder("terrauniverscraft:vlore_plate")
	public static final Item block = null;

	public VlorePlateItem(TerrauniverscraftModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 7 hunger with a 0.8 saturation modifier.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("vlore_plate");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 64 ticks, about 3.2 seconds at 20 ticks per second.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
