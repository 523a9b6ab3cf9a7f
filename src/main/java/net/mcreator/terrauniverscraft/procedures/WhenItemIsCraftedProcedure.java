/*
 * Counts crafted items for a world-wide tally while the shared emeraldAge flag is on. Forge calls
 * onItemCrafted for each craft event and passes the crafted stack and the crafter's level to the
 * private execute. That method compares the stack's item with four item constants and raises the
 * matching counter in the shared MapVariables. Each change is followed by syncData, so every
 * increment is sent out as soon as it is made.
 */
package net.mcreator.terrauniverscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenItemIsCraftedProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Passes the event along with the result stack and the crafting entity's level. The body
		// of execute never reads the event.
		execute(event, event.getEntity().f_19853_, event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event. It forwards null in place of the event, which
	 * execute does not use.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		execute(null, world, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, ItemStack itemstack) {
		// A craft changes nothing unless emeraldAge is true. For example, crafting the tested item
		// with the flag on raises numGoldenApple by one, from 3 to 4.
		if (itemstack.m_41720_() == Items.f_42436_ && TerrauniverscraftModVariables.MapVariables.get(world).emeraldAge) {
			TerrauniverscraftModVariables.MapVariables.get(world).numGoldenApple = TerrauniverscraftModVariables.MapVariables.get(world).numGoldenApple + 1;
			// Syncs right after the increment, so the value sent out already includes this craft.
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (itemstack.m_41720_() == Items.f_42677_ && TerrauniverscraftModVariables.MapVariables.get(world).emeraldAge) {
			TerrauniverscraftModVariables.MapVariables.get(world).numGoldenCarrot = TerrauniverscraftModVariables.MapVariables.get(world).numGoldenCarrot + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (itemstack.m_41720_() == Items.f_42546_ && TerrauniverscraftModVariables.MapVariables.get(world).emeraldAge) {
			TerrauniverscraftModVariables.MapVariables.get(world).numGlisteringMelonSlice = TerrauniverscraftModVariables.MapVariables.get(world).numGlisteringMelonSlice + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (itemstack.m_41720_() == Items.f_42592_ && TerrauniverscraftModVariables.MapVariables.get(world).emeraldAge) {
			TerrauniverscraftModVariables.MapVariables.get(world).numFermantedSpiderEye = TerrauniverscraftModVariables.MapVariables.get(world).numFermantedSpiderEye + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
