/*
 * Defines a drinkable food item with zero-valued food properties, a drink animation, a fixed use
 * duration of 16 and a destroy speed of zero. When use finishes, it runs
 * FreshWaterFoodEatenProcedure on the user, after the superclass has done its own finishing work.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.mcreator.terrauniverscraft.procedures.FreshWaterFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FreshWaterItem extends Item {
	public FreshWaterItem() {
		// The food builder gets 0 and 0f, so any effect of drinking comes from the procedure run
		// on finish rather than from these values.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * This is a constant 16 for every stack, which is a third of the 48 used by the fusilli dish.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	/**
	 * Returns 0F for any stack and block state pair.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	/**
	 * The superclass result is captured first so that its handling of the stack happens before the
	 * procedure runs, and that same stack is then returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Receives only the entity, so the procedure is given no level or position.
		FreshWaterFoodEatenProcedure.execute(entity);
		return retval;
	}
}
