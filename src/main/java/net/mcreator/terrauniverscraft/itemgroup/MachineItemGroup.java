/*
 * Builds the "tabmachine" creative tab when initElements runs and keeps it in the static tab
 * field, which reads null before then. On the client, the tab shows a fresh RafineryBlock.block
 * stack and has no search bar.
 */
package net.mcreator.terrauniverscraft.itemgroup;

import net.mcreator.terrauniverscraft.TerrauniverscraftModElements;
import net.mcreator.terrauniverscraft.block.RafineryBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrauniverscraftModElements.ModElement.Tag
public class MachineItemGroup extends TerrauniverscraftModElements.ModElement {
	public static ItemGroup tab;

	public MachineItemGroup(TerrauniverscraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Every call replaces tab with a newly built group.
		tab = new ItemGroup("tabmachine") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RafineryBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
