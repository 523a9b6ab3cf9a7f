package net.mcreator.terrauniverscraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terrauniverscraft.TerrauniverscraftModElements;
import net.mcreator.terrauniverscraft.itemgroup.FoodItemGroup;
import net.mcreator.terrauniverscraft.procedures.AloeVerraBranchFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerrauniverscraftModElements.ModElement.Tag
public class AloeVerraBranchItem extends TerrauniverscraftModElements.ModElement
{
	/**
	 * Forge fills this field once an item is registered as terrauniverscraft:aloe_verra_branch. It
	 * stays null if that differs from the name set in the constructor.
	 */
	@ObjectHolder ("terrauniverscraft:aloe_verra_branch")
	public static final Item block = null;
	public AloeVerraBranchItem(TerrauniverscraftModElements instance)
	{
		super(instance, 249);
	}

	@Override
	public void initElements()
	{
		// The supplier builds nothing now, and every call yields a new item instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item
	{
		public FoodItemCustom()
		{
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.6F).func_221451_a().func_221453_d()));
			setRegistryName("aloe_verra_branch");
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity)
		{
			// The parent result is taken first and returned unchanged, so the procedure runs after
			// the parent and cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();

			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives only the entity, with no world or position.
			$_dependencies.put("entity", entity);
			AloeVerraBranchFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
