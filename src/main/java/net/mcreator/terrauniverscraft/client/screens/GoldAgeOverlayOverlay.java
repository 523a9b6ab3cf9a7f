/*
 * Shows the "Gold Age" panel on the HUD while GoldAgeOverlayDisplayOverlayInGameProcedure returns
 * true for the client player's level. The panel is a heading beside a gold block icon, plus an
 * obsidian icon with a count from TerrauniverscraftModVariables.MapVariables. On every client
 * RenderGuiEvent.Pre the static handler prepares render state, consults the procedure, and draws
 * the panel if it passes. It then makes the closing state calls either way. The count is fetched
 * fresh on each firing.
 */
package net.mcreator.terrauniverscraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.mcreator.terrauniverscraft.procedures.GoldAgeOverlayDisplayOverlayInGameProcedure;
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
public class GoldAgeOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Layout is relative to half these values. For a 700 by 400 window, posX is 350 and posY
		// is 200.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		// A missing player leaves world null, and the procedure gets that null.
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
		if (GoldAgeOverlayDisplayOverlayInGameProcedure.execute(world)) {
			// At posX 350 and posY 200 the heading starts at (166, 118), three below the gold
			// icon's corner at (143, 115).
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Gold Age", posX - 184, posY - 82, -3407872);

			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/gold_block.png"));
			Gui
					.m_93133_(event.getPoseStack(), posX - 207, posY - 85, 0, 0, 16, 16, 16, 16);
			// The obsidian row is 27 below the gold row, at posY - 58, which is y 142 in the
			// example.
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/obsidian.png"));
			Gui
					.m_93133_(event.getPoseStack(), posX - 207, posY - 58, 0, 0, 16, 16, 16, 16);
			// The text is 3 below the obsidian icon, at posY - 55. The (int) cast strips any
			// fraction, so 12.0 reads "X 12 Obsidian".
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "X " + (int) (TerrauniverscraftModVariables.MapVariables.get(world).numObsidian) + " Obsidian", posX - 184, posY - 55,
					-1);
		}
		// These closing calls run outside the if, so the state from before it is undone even when
		// the panel was skipped.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
