/*
 * Draws the caption "Easy Fruit Salad" and an icon near the screen centre before each HUD render
 * pass whenever Cook2DisplayOverlayIngameProcedure.execute accepts the local player's level. The
 * handler sets render state, then inside the check draws the text first and binds and draws the
 * icon after it, and ends with closing RenderSystem calls on every path.
 */
package net.mcreator.terrauniverscraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.procedures.Cook2DisplayOverlayIngameProcedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class Cook2Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		// With no local player, world remains null and is handed to the procedure unchanged.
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
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (Cook2DisplayOverlayIngameProcedure.execute(world)) {
			// The caption is drawn before the texture is bound, and its offsets (182, 108) differ
			// from the (183, 106) used by the other handlers; with a 640 by 360 window it starts
			// at (138, 72).
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Easy Fruit Salad", (posX - 182), (posY - 108), -65536);
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/easyfruitsalad.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// The icon corner is (113, 68) in the same example, so the caption begins 25 pixels
			// right and 4 pixels below it.
			Gui.m_93133_(event.getPoseStack(), (posX - 207), (posY - 112), 0, 0, 16, 16, 16, 16);
		}
		// Runs on both branches, so later HUD drawing sees the same closing state whatever the
		// procedure returned.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
