/*
 * Draws the "Industrial Age" panel on the HUD while
 * IndustrialAgeOverlayDisplayOverlayInGameProcedure returns true for the client player's level.
 * The panel is a heading beside a blast furnace icon, plus a TNT icon with a count read from
 * TerrauniverscraftModVariables.MapVariables. The static handler is called by Forge on each client
 * RenderGuiEvent.Pre. It sets render state, tests the procedure, draws on success, and makes the
 * closing state calls on both outcomes.
 */
package net.mcreator.terrauniverscraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.mcreator.terrauniverscraft.procedures.IndustrialAgeOverlayDisplayOverlayInGameProcedure;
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
public class IndustrialAgeOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These values are halved for the centre point. A 960 by 540 window gives posX 480 and
		// posY 270.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		// If no player is present, the level stays null and is handed to the procedure unchanged.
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
		if (IndustrialAgeOverlayDisplayOverlayInGameProcedure.execute(world)) {
			// With posX 480 and posY 270 the heading begins at (296, 188), 3 below its icon row at
			// y 185.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Industrial Age", posX - 184, posY - 82, -3407872);

			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/blast_furnace_front.png"));
			// This icon uses posX - 206, one pixel right of the posX - 207 used by the TNT icon
			// below and by the other age panels. In the example it lands at x 274 rather than 273.
			Gui
					.m_93133_(event.getPoseStack(), posX - 206, posY - 85, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/tnt_side.png"));
			Gui
					.m_93133_(event.getPoseStack(), posX - 207, posY - 58, 0, 0, 16, 16, 16, 16);
			// The count line sits 3 below the TNT icon at posY - 58, and the (int) cast drops any
			// fraction, so a stored 4.0 shows as "X 4 TNT".
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "X " + (int) (TerrauniverscraftModVariables.MapVariables.get(world).numTNT) + " TNT", posX - 184, posY - 55, -1);
		}
		// Runs on both branches, so the state set up before the check is always reversed.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
