/*
 * Puts a small icon and the label "Duck Broth" at a fixed spot offset from the screen centre while
 * Cook26DisplayOverlayIngameProcedure returns true. A static Forge subscriber on the client
 * handles each overlay pre-render event. It gets the current level through the local player,
 * enables alpha blending, draws the texture and text if allowed, and resets the render state at
 * the end.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.procedures.Cook26DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Cook26Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The event arrives once for every overlay element type, and only the ALL pass draws
		// anything.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// All positions hang off half the window size. With 854 by 480, posX=427 and posY=240,
			// so the icon is at 220,128 and the label is at 244,134.
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			// This is null whenever no local player exists, and it is handed to the check without
			// a guard.
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			if (Cook26DisplayOverlayIngameProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/duckbroth.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getMatrixStack(), posX + -207, posY + -112, 0, 0, 16, 16, 16, 16);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Duck Broth", posX + -183, posY + -106, -65536);
			}

			// These calls run whether or not the check passed, restoring what was altered before
			// it, including the false given to m_69458_.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);

		}
	}
}
