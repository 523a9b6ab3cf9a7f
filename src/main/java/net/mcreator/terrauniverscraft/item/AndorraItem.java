package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.itemgroup.OtherItemGroup;
import net.mcreator.terrauniverscraft.world.dimension.AndorraDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AndorraItem extends Item
{
	/**
	 * This class sets no registry name, so the field stays null until an item is registered as
	 * terrauniverscraft:andorra.
	 */
	@ObjectHolder ("terrauniverscraft:andorra")
	public static final Item block = null;
	public AndorraItem()
	{
		super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context)
	{
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check comes before any world change, so a refusal leaves both world and stack
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();

		boolean success = false;
		// The stack is charged 1 only after the portal spawns. A failed check returns FAIL with
		// nothing spent.
		if (world.func_175623_d(pos))
		{
			AndorraDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
	
}
