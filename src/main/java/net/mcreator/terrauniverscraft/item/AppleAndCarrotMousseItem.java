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
public class AppleAndCarrotMousseItem extends TerrauniverscraftModElements.ModElement
{
	/**
	 * Filled only while the constructor's registry name stays apple_and_carrot_mousse; otherwise
	 * it remains null.
	 */
	@ObjectHolder ("terrauniverscraft:apple_and_carrot_mousse")
	public static final Item block = null;
	public AppleAndCarrotMousseItem(TerrauniverscraftModElements instance)
	{
		super(instance, 561);
	}

	@Override
	public void initElements()
	{
		// Each supplier call builds a new item. Nothing is built when the element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item
	{
		public FoodItemCustom()
		{
			super(new Item.Properties().func_200916_a(CuisineItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(1.7F).func_221453_d()));
			setRegistryName("apple_and_carrot_mousse");
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// Returns 48 for every stack, because the argument is never read.
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.EAT;
		}

	}
}
