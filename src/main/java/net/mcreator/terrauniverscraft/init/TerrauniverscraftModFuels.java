/*
 * Makes the mod's oil bucket burn in furnaces for 2000 ticks by answering Forge's fuel burn-time
 * event on the game bus. For any other item, the event is left untouched.
 */
package net.mcreator.terrauniverscraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TerrauniverscraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == TerrauniverscraftModItems.OIL_BUCKET.get())
			event.setBurnTime(2000);
	}
}
