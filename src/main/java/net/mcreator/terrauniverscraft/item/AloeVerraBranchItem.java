/*
 * An edible item that plays the eating animation for 48 ticks, applies the normal food effect when
 * finished, and then runs an extra procedure on whichever entity ate it.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.mcreator.terrauniverscraft.procedures.AloeVerraBranchFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AloeVerraBranchItem extends Item {
	public AloeVerraBranchItem() {
		// It stacks to 64 and gives 3 hunger with a 0.6 saturation modifier, so 3 × 0.6 × 2 = 3.6
		// saturation.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first, so the food is applied and the stack is used up before the
		// procedure runs; its returned stack is the one handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AloeVerraBranchFoodEatenProcedure.execute(entity);
		return retval;
	}
}
