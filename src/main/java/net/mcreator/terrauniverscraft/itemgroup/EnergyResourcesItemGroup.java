/*
 * Makes the "tabenergy_resources" creative tab in initElements and exposes it through the static
 * tab field, which stays null until then, so any code that reads it must run after initialization.
 * On the client, the tab shows a GreenUraniumIngotItem.block stack and has its search bar
 * disabled.
 */
package net.mcreator.terrauniverscraft.itemgroup;

import net.mcreator.terrauniverscraft.TerrauniverscraftModElements;
import net.mcreator.terrauniverscraft.item.GreenUraniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrauniverscraftModElements.ModElement.Tag
public class EnergyResourcesItemGroup extends TerrauniverscraftModElements.ModElement {
	public static ItemGroup tab;

	public EnergyResourcesItemGroup(TerrauniverscraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenergy_resources") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(GreenUraniumIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
