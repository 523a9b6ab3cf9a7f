/*
 * Makes the "tabmetalic_resources" creative tab in initElements and publishes it through the
 * static tab field, which stays null until that method runs, so any code that reads it must run
 * afterwards. On the client, the tab shows an ElectricalIngotItem.block stack and has its search
 * bar disabled.
 */
package net.mcreator.terrauniverscraft.itemgroup;

import net.mcreator.terrauniverscraft.TerrauniverscraftModElements;
import net.mcreator.terrauniverscraft.item.ElectricalIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrauniverscraftModElements.ModElement.Tag
public class MetalicResourcesItemGroup extends TerrauniverscraftModElements.ModElement {
	public static ItemGroup tab;

	public MetalicResourcesItemGroup(TerrauniverscraftModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetalic_resources") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ElectricalIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
