package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.itemgroup.OtherItemGroup;
import net.mcreator.terrauniverscraft.world.dimension.SouthAfricaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This is a plain Item, not a tagged ModElement like the other files here, so it builds no
 * supplier in initElements.
 */
public class SouthAfricaItem extends Item {
	@ObjectHolder("terrauniverscraft:south_africa")
	public static final Item block = null;
	public SouthAfricaItem() {
		super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step out of the clicked face. For example, the
		// top face of (10, 64, 5) gives (10, 65, 5).
		int x = context.func_195995_a().func_177958_n() + (int) context.func_196000_l().func_82601_c();
		int y = context.func_195995_a().func_177956_o() + (int) context.func_196000_l().func_96559_d();
		int z = context.func_195995_a().func_177952_p() + (int) context.func_196000_l().func_82599_e();
		BlockPos pos = new BlockPos(x, y, z);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs before the world is touched, so a refused edit returns FAIL with no
		// portal and no durability cost.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double i = pos.func_177958_n();
		double j = pos.func_177956_o();
		double k = pos.func_177952_p();
		boolean success = false;
		// A portal spawns only into air. Any other target returns FAIL and leaves the stack
		// undamaged.
		if (world.func_175623_d(pos)) {
			SouthAfricaDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
