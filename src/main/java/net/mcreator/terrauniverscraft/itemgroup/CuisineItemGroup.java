/*
 * Creates the "tabcuisine" creative tab when initElements runs and stores it in the static tab
 * field, which is null before that call. Its client-side methods return a new StrawberryItem.block
 * stack and turn the search bar on, and the group is passed through func_78025_a with
 * item_search.png before the result is stored.
 */
package net.mcreator.terrauniverscraft.itemgroup;

import net.mcreator.terrauniverscraft.TerrauniverscraftModElements;
import net.mcreator.terrauniverscraft.item.StrawberryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrauniverscraftModElements.ModElement.Tag
public class CuisineItemGroup extends TerrauniverscraftModElements.ModElement {
	public static ItemGroup tab;

	public CuisineItemGroup(TerrauniverscraftModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcuisine") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(StrawberryItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
