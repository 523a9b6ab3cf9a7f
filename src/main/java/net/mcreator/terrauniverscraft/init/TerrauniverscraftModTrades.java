/*
 * Adds one extra level-2 trade to four villager professions, listening on the game event bus. In
 * each trade, one f_50074_ block buys one f_42616_ item; the trade can be used 10 times, gives 5
 * experience and has a 0.05 price multiplier.
 */
package net.mcreator.terrauniverscraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TerrauniverscraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The four checks are separate ifs, not else-ifs. Since getType returns a single
		// profession per event, at most one branch adds a listing each time the handler runs.
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
	}
}
