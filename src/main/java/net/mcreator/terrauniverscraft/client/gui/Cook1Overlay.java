/*
 * Draws an icon and the label "Sweet Strawberries" at a fixed offset from the GUI centre on the
 * client, handling RenderGameOverlayEvent.Pre only for the ALL element.
 * Cook1DisplayOverlayIngameProcedure.execute, given the local player's level or null, decides
 * whether they are drawn. The same state calls run before and after that check in a fixed order,
 * so the result does not change the state left behind.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.procedures.Cook1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Cook1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other element types fall through untouched, which keeps the drawing to one pass per
		// frame rather than one per overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			if (Minecraft.m_91087_().f_91074_ != null) {
				world = Minecraft.m_91087_().f_91074_.f_19853_;
				x = Minecraft.m_91087_().f_91074_.m_20185_();
				y = Minecraft.m_91087_().f_91074_.m_20186_();
				z = Minecraft.m_91087_().f_91074_.m_20189_();
			}
			RenderSystem.m_69465_();

			RenderSystem.m_69458_(false);

			RenderSystem.m_69478_();

			RenderSystem.m_157427_(GameRenderer::m_172817_);

			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

			RenderSystem.m_157429_(1, 1, 1, 1);
			if (Cook1DisplayOverlayIngameProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/sweetstrawberries.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 112, 0, 0, 16, 16, 16, 16);
				// Offsets here are 182 and 108, not 183 and 106 as in the other overlays shown:
				// with posX 213 and posY 120 the text starts at (31, 12) instead of (30, 14).
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Sweet Strawberries", posX - 182, posY - 108, -65536);
			}
			// Paired with the false call before the check, so this setting is restored on every
			// pass through the ALL branch.
			RenderSystem.m_69458_(true);

			RenderSystem.m_69453_();

			RenderSystem.m_69482_();

			RenderSystem.m_69461_();

			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
