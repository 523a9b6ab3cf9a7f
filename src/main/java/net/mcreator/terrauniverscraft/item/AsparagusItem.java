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
public class AsparagusItem extends TerrauniverscraftModElements.ModElement
{
	/**
	 * Filled only while the constructor's registry name stays asparagus; otherwise it remains
	 * null.
	 */
	@ObjectHolder ("terrauniverscraft:asparagus")
	public static final Item block = null;
	public AsparagusItem(TerrauniverscraftModElements instance)
	{
		super(instance, 621);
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
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.4F).func_221453_d()));
			setRegistryName("asparagus");
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// Returns 24 for every stack, because the argument is never read.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.EAT;
		}

	}
}
