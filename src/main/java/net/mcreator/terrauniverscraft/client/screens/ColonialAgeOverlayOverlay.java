/*
 * On each GUI render pass, when a procedure approves the local player's level, draws a "Colonial
 * Age" title with a clock icon and four rows, one per rail type, each showing an icon and a count
 * read from the world's map variables. Render state is prepared before the check and partly reset
 * after it, on every pass.
 */
package net.mcreator.terrauniverscraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.mcreator.terrauniverscraft.procedures.ColonialAgeOverlayDisplayOverlayInGameProcedure;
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
public class ColonialAgeOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// posX and posY are half the window sizes, truncated; every element below is placed at a
		// fixed offset from them.
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		// world is null when there is no local player; MapVariables.get is reached only inside the
		// branch, after the procedure has returned true for that value.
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

		if (ColonialAgeOverlayDisplayOverlayInGameProcedure.execute(world)) {
			// The title text is drawn before its icon; its y of posY - 82 sits 3 below the clock
			// icon at posY - 85.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Colonial Age", posX - 184, posY - 82,
					-3407872);
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/clock_00.png"));
			Gui f_91065_ = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 85, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/rail.png"));
			Gui f_91065_1 = Minecraft.m_91087_().f_91065_;
			// Rail icons are stacked 18 apart from posY - 58 down to posY - 4, and the first gap,
			// from the clock icon, is 27.
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 58, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/powered_rail.png"));
			Gui f_91065_2 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 40, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/detector_rail.png"));
			Gui f_91065_3 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 22, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/activator_rail.png"));
			Gui f_91065_4 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 4, 0, 0, 16, 16, 16, 16);
			// Each count is cast to int, so a fractional value such as 12.7 shows as "X 12 Rail";
			// each label sits 3 below its icon, at posY - 55, -37, -19 and -1, and
			// MapVariables.get is called again for every row.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"X " + ((int) (TerrauniverscraftModVariables.MapVariables.get(world).numRail)) + " Rail",
					posX - 184, posY - 55, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"X " + ((int) (TerrauniverscraftModVariables.MapVariables.get(world).numPoweredRail))
							+ " Powered Rail",
					posX - 184, posY - 37, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"X " + ((int) (TerrauniverscraftModVariables.MapVariables.get(world).numDetectorRail))
							+ " Detector Rail",
					posX - 184, posY - 19, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"X " + ((int) (TerrauniverscraftModVariables.MapVariables.get(world).numActivatorRail))
							+ " Activator Rail",
					posX - 184, posY - 1, -1);
		}

		// This runs on every pass, drawn or not; m_69458_ goes back to true after being set false
		// before the check.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
