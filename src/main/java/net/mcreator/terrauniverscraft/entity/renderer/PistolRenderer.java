/*
 * On the client, attaches a SpriteRenderer to the entity type in PistolItem.arrow so that entity
 * is drawn as a flat item sprite.
 */
package net.mcreator.terrauniverscraft.entity.renderer;

import net.mcreator.terrauniverscraft.item.PistolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PistolRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Instance method: the handler acts only once an instance of ModelRegisterHandler, not the
		 * class, is put on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PistolItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
