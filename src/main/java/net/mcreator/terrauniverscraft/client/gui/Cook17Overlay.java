/*
 * Draws an icon and the label "Pan Fried Shrimp" at a fixed offset from the GUI centre on the
 * client, once per RenderGuiEvent.Pre. Whether they appear is decided each time by
 * Cook17DisplayOverlayIngameProcedure.execute on the local player's level. The state calls around
 * that check always run in the same order, so the frame is left the same whether the check passes
 * or fails.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.procedures.Cook17DisplayOverlayIngameProcedure;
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
public class Cook17Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// RenderGuiEvent.Pre fires once per frame, so the drawing happens once per frame.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no local player nothing below is skipped; world is simply left null for the
		// procedure check.
		if (Minecraft.m_91087_().f_91074_ != null) {
			world = Minecraft.m_91087_().f_91074_.f_19853_;
			x = Minecraft.m_91087_().f_91074_.m_20185_();
			y = Minecraft.m_91087_().f_91074_.m_20186_();
			z = Minecraft.m_91087_().f_91074_.m_20189_();
		}
		RenderSystem.m_69465_();

		// Passed false here and true after the check, so this setting is put back whether or not
		// the shrimp icon was drawn.
		RenderSystem.m_69458_(false);

		RenderSystem.m_69478_();

		RenderSystem.m_157427_(GameRenderer::m_172817_);

		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

		RenderSystem.m_157429_(1, 1, 1, 1);
		if (Cook17DisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/panfriedshrimp.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// With posX 213 and posY 120 the icon is placed at (6, 8), and the label at (30, 14),
			// 24 right and 6 lower.
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 16, 16, 16, 16);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Pan Fried Shrimp", posX - 183, posY - 106, -65536);
		}
		RenderSystem.m_69458_(true);

		RenderSystem.m_69453_();

		RenderSystem.m_69482_();

		RenderSystem.m_69461_();

		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
