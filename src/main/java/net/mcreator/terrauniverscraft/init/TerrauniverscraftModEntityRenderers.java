/*
 * Binds a renderer factory to each of the mod's entity types when the client registers renderers.
 * The single handler reads every entity type from TerrauniverscraftModEntities through get(), so
 * those types have to be registered before this event runs. The eight weapon-named types share
 * ThrownItemRenderer, and the remaining seven each get their own renderer class.
 */
package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.client.renderer.ChevalierNoirRenderer;
import net.mcreator.terrauniverscraft.client.renderer.CorruptedEnderFishRenderer;
import net.mcreator.terrauniverscraft.client.renderer.DuckRenderer;
import net.mcreator.terrauniverscraft.client.renderer.MidasRenderer;
import net.mcreator.terrauniverscraft.client.renderer.RadioactiveEnderFishRenderer;
import net.mcreator.terrauniverscraft.client.renderer.RenegateRiderRenderer;
import net.mcreator.terrauniverscraft.client.renderer.ZygAndChoppyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so the renderer classes named here
 * are not reached on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrauniverscraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is the factory the event calls later with a renderer context;
		// no renderer is built at this point. An entity type left out of this list has no renderer
		// bound to it.
		event.registerEntityRenderer(TerrauniverscraftModEntities.DOUBLE_FUSIL_A_POMPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrauniverscraftModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrauniverscraftModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrauniverscraftModEntities.PISTOLET_MITRAILLEUR_A_TIR_RAPIDE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrauniverscraftModEntities.FUSIL_D_ASSAULT_A_RAFALE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrauniverscraftModEntities.SNIPER_COUP_PAR_COUP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrauniverscraftModEntities.ROQUETTE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrauniverscraftModEntities.AUG.get(), ThrownItemRenderer::new);
		// From here on, each type gets its own renderer class from the client renderer package
		// instead of the shared ThrownItemRenderer.
		event.registerEntityRenderer(TerrauniverscraftModEntities.CORRUPTED_ENDER_FISH.get(), CorruptedEnderFishRenderer::new);
		event.registerEntityRenderer(TerrauniverscraftModEntities.RADIOACTIVE_ENDER_FISH.get(), RadioactiveEnderFishRenderer::new);
		event.registerEntityRenderer(TerrauniverscraftModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(TerrauniverscraftModEntities.RENEGATE_RIDER.get(), RenegateRiderRenderer::new);
		event.registerEntityRenderer(TerrauniverscraftModEntities.ZYG_AND_CHOPPY.get(), ZygAndChoppyRenderer::new);
		event.registerEntityRenderer(TerrauniverscraftModEntities.MIDAS.get(), MidasRenderer::new);
		event.registerEntityRenderer(TerrauniverscraftModEntities.CHEVALIER_NOIR.get(), ChevalierNoirRenderer::new);
	}
}
