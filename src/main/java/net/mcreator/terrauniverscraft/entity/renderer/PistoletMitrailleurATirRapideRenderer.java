/*
 * Registers, for the entity type in PistoletMitrailleurATirRapideItem.arrow, a SpriteRenderer
 * factory so the client draws those entities as flat item sprites.
 */
package net.mcreator.terrauniverscraft.entity.renderer;

import net.mcreator.terrauniverscraft.item.PistoletMitrailleurATirRapideItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PistoletMitrailleurATirRapideRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The render manager is the lambda's only input;
			// PistoletMitrailleurATirRapideItem.arrow is read when this method runs, so it must
			// already be set.
			RenderingRegistry.registerEntityRenderingHandler(PistoletMitrailleurATirRapideItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
