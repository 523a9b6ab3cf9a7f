/*
 * Creates the "tabother" creative tab when initElements runs and stores it in the static tab
 * field, which is null before that call. Its client-side methods return a new SmartphoneItem.block
 * stack and enable the search bar, and the group goes through func_78025_a with item_search.png
 * before it is assigned.
 */
package net.mcreator.terrauniverscraft.itemgroup;

import net.mcreator.terrauniverscraft.TerrauniverscraftModElements;
import net.mcreator.terrauniverscraft.item.SmartphoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrauniverscraftModElements.ModElement.Tag
public class OtherItemGroup extends TerrauniverscraftModElements.ModElement {
	public static ItemGroup tab;

	public OtherItemGroup(TerrauniverscraftModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabother") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SmartphoneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
