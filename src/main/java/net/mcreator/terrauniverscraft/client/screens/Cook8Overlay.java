/*
 * Draws a HUD notice for one dish, a spicy beef steak icon with its name beside it, whenever
 * Cook8DisplayOverlayIngameProcedure returns true for the client player's level. The one static
 * handler runs each time Forge fires RenderGuiEvent.Pre on the client. It sets render state, draws
 * only when the procedure agrees, and then makes the closing render calls whether or not anything
 * was drawn.
 */
package net.mcreator.terrauniverscraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.procedures.Cook8DisplayOverlayIngameProcedure;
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
public class Cook8Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every position below is an offset from half of these two window values. With 854 and
		// 480, posX is 427 and posY is 240, so the icon's corner lands at (220, 128).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		// When no local player exists, world stays null, and that null is what the procedure
		// receives.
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
		// The check runs on every firing of the event, so the notice shows or disappears as soon
		// as the procedure's answer changes.
		if (Cook8DisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/spicybeefsteak.png"));
			Gui
					.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 16, 16, 16, 16);

			// The label starts 24 to the right of the icon and 6 lower. With posX 427 and posY 240
			// it begins at (244, 134).
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Spicy Beef Steak", posX - 183, posY - 106, -65536);
		}
		// These calls sit outside the if, so the state set above is undone even when nothing was
		// drawn. m_69458_ gets true here after being given false before drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
