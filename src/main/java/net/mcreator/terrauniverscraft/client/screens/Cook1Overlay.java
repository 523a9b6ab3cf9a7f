/*
 * Draws the sweetstrawberries screen texture and the text "Sweet Strawberries" near the top-left
 * of the GUI while Cook1DisplayOverlayIngameProcedure returns true for the local player's level.
 * The static handler is registered with Forge's event bus by the class annotation and runs on the
 * client before each GUI render. It reads the window size, sets blending and render state, makes
 * the conditional draw, and then runs its closing render calls on both branches.
 */
package net.mcreator.terrauniverscraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.procedures.Cook1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Cook1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Both halves are truncated integers. A 480 by 270 window gives a centre of (240, 135).
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		// Before a player exists, world remains null and is still handed to the procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			_world = entity.f_19853_;
			_x = entity.m_20185_();
			_y = entity.m_20186_();
			_z = entity.m_20189_();
		}
		Level world = _world;
		double x = _x;
		double y = _y;
		double z = _z;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Transparent texels let what is already on screen show through, and the alpha written is
		// the source's own.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// It is evaluated every render, so whatever the procedure does runs at frame rate.
		if (Cook1DisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/sweetstrawberries.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// For the (240, 135) centre, the anchor falls at (33, 23).
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 16, 16, 16, 16);
			// Unlike a plain 24/6 step, this label sits 25 right and 4 below the anchor, at (58,
			// 27) for that centre.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Sweet Strawberries", posX - 182, posY - 108, -65536);
		}
		// These closing calls are reached whether the if ran or not. Depth writes come back on
		// here after being turned off above.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
