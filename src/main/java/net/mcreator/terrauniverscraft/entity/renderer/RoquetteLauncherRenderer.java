/*
 * Binds the entity type in RoquetteLauncherItem.arrow to a SpriteRenderer, so on the client those
 * entities appear as flat item sprites.
 */
package net.mcreator.terrauniverscraft.entity.renderer;

import net.mcreator.terrauniverscraft.item.RoquetteLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: on a dedicated server this class does not exist, so shared code must not load it or
 * its nested handler.
 */
@OnlyIn(Dist.CLIENT)
public class RoquetteLauncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RoquetteLauncherItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
