/*
 * Draws a small icon and the red-coded label "Pork Shop And Baked Potatoes" at a fixed offset from
 * the centre of the GUI, on the client only, each time RenderGuiEvent.Pre is posted. The icon and
 * text appear only when Cook16DisplayOverlayIngameProcedure.execute returns true for the local
 * player's level. The RenderSystem calls before and after that check run either way, so the state
 * they leave behind does not depend on whether anything was drawn.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.procedures.Cook16DisplayOverlayIngameProcedure;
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
public class Cook16Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// RenderGuiEvent.Pre fires once per frame, so the drawing happens once per frame.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving drops any remainder: a w of 427 gives posX 213, so the icon's x becomes
		// 213 - 207 = 6.
		int posX = w / 2;
		int posY = h / 2;
		// Stays null when there is no local player, and the procedure is then called with null.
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

		// Colour blends by source alpha against one minus source alpha, while the alpha channel
		// takes ONE of the source and ZERO of the destination.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

		RenderSystem.m_157429_(1, 1, 1, 1);
		if (Cook16DisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/prkshopandbakedpotatoes.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// The label below uses offsets 183 and 106 against 207 and 112 here, so it starts 24
			// units right of and 6 units below the icon's corner.
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 16, 16, 16, 16);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Pork Shop And Baked Potatoes", posX - 183, posY - 106, -65536);
		}
		RenderSystem.m_69458_(true);

		RenderSystem.m_69453_();

		RenderSystem.m_69482_();

		RenderSystem.m_69461_();

		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
