/*
 * Builds the "tabarmor" creative tab inside initElements and keeps it in the static tab field,
 * which holds null until that method runs. On the client, the tab shows a fresh stack of
 * UraniumArmorItem.helmet and has no search bar.
 */
package net.mcreator.terrauniverscraft.itemgroup;

import net.mcreator.terrauniverscraft.TerrauniverscraftModElements;
import net.mcreator.terrauniverscraft.item.UraniumArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrauniverscraftModElements.ModElement.Tag
public class ArmorItemGroup extends TerrauniverscraftModElements.ModElement {
	public static ItemGroup tab;

	public ArmorItemGroup(TerrauniverscraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each call creates a new group and overwrites whatever tab held before.
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(UraniumArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
