/*
 * Builds the "tabnaturalressources" creative tab in initElements and keeps it in the static tab
 * field, which holds null until then, so any code that reads it must run after initialization. On
 * the client, the tab shows a fresh AbutilonLeaveBlock.block stack and has no search bar.
 */
package net.mcreator.terrauniverscraft.itemgroup;

import net.mcreator.terrauniverscraft.TerrauniverscraftModElements;
import net.mcreator.terrauniverscraft.block.AbutilonLeaveBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrauniverscraftModElements.ModElement.Tag
public class PlanteItemGroup extends TerrauniverscraftModElements.ModElement {
	public static ItemGroup tab;

	public PlanteItemGroup(TerrauniverscraftModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnaturalressources") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(AbutilonLeaveBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
