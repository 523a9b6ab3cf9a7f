/*
 * Registers a SpriteRenderer for the entity type in FusilDAssaultARafaleItem.arrow, making the
 * client draw those entities as flat item sprites.
 */
package net.mcreator.terrauniverscraft.entity.renderer;

import net.mcreator.terrauniverscraft.item.FusilDAssaultARafaleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FusilDAssaultARafaleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh SpriteRenderer each time it is called, while
			// FusilDAssaultARafaleItem.arrow is read now, so that field must be set before this
			// event.
			RenderingRegistry.registerEntityRenderingHandler(FusilDAssaultARafaleItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
