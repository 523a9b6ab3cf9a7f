/*
 * Shows an icon and the label "Quick Pumpkin Soup" at a fixed offset from the GUI centre, on the
 * client only, each time RenderGuiEvent.Pre is posted.
 * Cook18DisplayOverlayIngameProcedure.execute, given the local player's level or null, decides on
 * every call whether they are drawn. The state calls before and after that decision always run, so
 * the overlay leaves the same state behind in both cases.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.procedures.Cook18DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Cook18Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// RenderGuiEvent.Pre fires once per frame, so the drawing happens once per frame.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		// With an h of 240, posY is 120 and the icon's y is 120 - 112 = 8; an odd h such as 241
		// also gives 120.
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
		// Only the texture bind, icon and label depend on this result; the state calls after the
		// block run every time.
		if (Cook18DisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/quickpumpkinsoup.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 16, 16, 16, 16);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Quick Pumpkin Soup", posX - 183, posY - 106, -65536);
		}
		RenderSystem.m_69458_(true);

		RenderSystem.m_69453_();

		RenderSystem.m_69482_();

		RenderSystem.m_69461_();

		// Ends with colour 1, 1, 1, 1, matching the value set before the check.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
