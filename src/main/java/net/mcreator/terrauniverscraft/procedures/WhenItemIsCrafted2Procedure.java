/*
 * Counts crafted items per world. When a crafting event delivers a stack whose item matches the
 * item form of one of five blocks, the matching counter in MapVariables rises by 1, but only while
 * the stage flag it depends on is true. Forge calls onItemCrafted, which hands the event, the
 * crafting entity's level and the crafted stack to the private execute. The public overload
 * reaches the same logic with a null event.
 */
package net.mcreator.terrauniverscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus, so no explicit
 * registration call is needed.
 */
@Mod.EventBusSubscriber
public class WhenItemIsCrafted2Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().f_19853_, event.getCrafting());
	}

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		execute(null, world, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, ItemStack itemstack) {
		// The five checks are independent ifs, each reading the item and a flag. The stack's size
		// is never read, so crafting a stack of several items still adds exactly 1 per event.
		if (itemstack.m_41720_() == Blocks.f_50156_.m_5456_() && (TerrauniverscraftModVariables.MapVariables.get(world).colonialAge)) {
			{
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).numRail + 1;
				TerrauniverscraftModVariables.MapVariables.get(world).numRail = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (itemstack.m_41720_() == Blocks.f_50030_.m_5456_() && (TerrauniverscraftModVariables.MapVariables.get(world).colonialAge)) {
			{
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).numPoweredRail + 1;
				TerrauniverscraftModVariables.MapVariables.get(world).numPoweredRail = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (itemstack.m_41720_() == Blocks.f_50031_.m_5456_() && (TerrauniverscraftModVariables.MapVariables.get(world).colonialAge)) {
			{
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).numDetectorRail + 1;
				TerrauniverscraftModVariables.MapVariables.get(world).numDetectorRail = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (itemstack.m_41720_() == Blocks.f_50285_.m_5456_() && (TerrauniverscraftModVariables.MapVariables.get(world).colonialAge)) {
			{
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).numActivatorRail + 1;
				TerrauniverscraftModVariables.MapVariables.get(world).numActivatorRail = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// This last counter depends on inustrialAge rather than colonialAge, so the two flags gate
		// different counters.
		if (itemstack.m_41720_() == Blocks.f_50077_.m_5456_() && (TerrauniverscraftModVariables.MapVariables.get(world).inustrialAge)) {
			{
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).numTNT + 1;
				TerrauniverscraftModVariables.MapVariables.get(world).numTNT = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
