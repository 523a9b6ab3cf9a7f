/*
 * Creates the "tabfood" creative tab in initElements and stores the result in the static tab
 * field, which is null until that call. Its client-side methods return a new AbricotItem.block
 * stack and enable the search bar, and the group is chained through func_78025_a with
 * item_search.png before it is assigned.
 */
package net.mcreator.terrauniverscraft.itemgroup;

import net.mcreator.terrauniverscraft.TerrauniverscraftModElements;
import net.mcreator.terrauniverscraft.item.AbricotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrauniverscraftModElements.ModElement.Tag
public class FoodItemGroup extends TerrauniverscraftModElements.ModElement {
	public static ItemGroup tab;

	public FoodItemGroup(TerrauniverscraftModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(AbricotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
