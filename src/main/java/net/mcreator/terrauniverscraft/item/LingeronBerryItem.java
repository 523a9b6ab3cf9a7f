/*
 * Defines an edible lingeron berry that restores 3 hunger with a 0.2 saturation modifier and runs
 * an extra procedure on the eater once eating finishes. The superclass handles consumption first,
 * then the procedure runs with the eating entity.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.mcreator.terrauniverscraft.procedures.LingeronBerryFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LingeronBerryItem extends Item {
	public LingeronBerryItem() {
		// Food properties: nutrition 3, saturation modifier 0.2.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating lasts 20 ticks for every stack.
		return 20;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Destroy speed 0 on every block state.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Lets the superclass finish eating first and keeps its returned stack, so the procedure
		// runs only after normal consumption.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Receives just the entity, so the berry's effect depends only on who ate it.
		LingeronBerryFoodEatenProcedure.execute(entity);
		return retval;
	}
}
