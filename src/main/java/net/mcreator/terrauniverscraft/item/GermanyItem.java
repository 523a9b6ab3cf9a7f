package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.itemgroup.OtherItemGroup;
import net.mcreator.terrauniverscraft.world.dimension.GermanyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Extends Item directly and carries no ModElement tag, unlike the other items in this package.
 */
public class GermanyItem extends Item {
	@ObjectHolder("terrauniverscraft:germany")
	public static final Item block = null;
	public GermanyItem() {
		super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Derived from the clicked position and the context's func_196000_l value, which the check
		// below also receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Failing this check returns FAIL before anything is spawned or damaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;
			// Only when this holds is the portal spawned and the stack damaged by 1. Otherwise the
			// method returns FAIL with no change.
			if (world.func_175623_d(pos)) {
				GermanyDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
