/*
 * Declares a RecordItem in the other tab, with 1 and Rarity.RARE passed to its properties, tied to
 * the sound registered as terrauniverscraft:time_time.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TimeTimeItem extends RecordItem {
	public TimeTimeItem() {
		// The lambda delays the Forge registry lookup until the supplier is called, so the sound
		// only has to be registered by then; both integer arguments are 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terrauniverscraft:time_time")),
				new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_OTHER).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
