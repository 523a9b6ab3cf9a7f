/*
 * Draws the "Emerald Age" panel on the HUD while EmeraldAgeOverlayDisplayOverlayInGameProcedure
 * returns true for the client player's level. The panel is a heading next to an emerald block
 * icon, then four item rows, each pairing an icon with a count from
 * TerrauniverscraftModVariables.MapVariables. The static handler runs on each client
 * RenderGuiEvent.Pre. It sets render state, checks the procedure, draws the heading, icons and
 * counts, and then makes the closing state calls on both branches.
 */
package net.mcreator.terrauniverscraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.mcreator.terrauniverscraft.procedures.EmeraldAgeOverlayDisplayOverlayInGameProcedure;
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
public class EmeraldAgeOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window values are halved to get a centre that every element is offset from. With 800
		// by 600, posX is 400 and posY is 300.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		// If there is no player, world is left null for the procedure.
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
		if (EmeraldAgeOverlayDisplayOverlayInGameProcedure.execute(world)) {
			// The heading is at posY - 82, three below the emerald icon row at posY - 85. With
			// posY 300 that puts them at 218 and 215.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Emerald Age", posX - 184, posY - 82, -3407872);

			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/emerald_block.png"));
			Gui
					.m_93133_(event.getPoseStack(), posX - 207, posY - 85, 0, 0, 16, 16, 16, 16);
			// Icons are not drawn top to bottom. The rows by height are golden apple (-58), golden
			// carrot (-40), glistering melon (-22) and fermented spider eye (-4), 18 apart after
			// the first gap of 27. Each row's text is matched to its icon only by y offset.
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/fermented_spider_eye.png"));
			Gui
					.m_93133_(event.getPoseStack(), posX - 207, posY - 4, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/glistering_melon_slice.png"));
			Gui
					.m_93133_(event.getPoseStack(), posX - 207, posY - 22, 0, 0, 16, 16, 16, 16);
			// Golden apple is the top item row. With posX 400 and posY 300 its icon is at (193,
			// 242) and its text at (216, 245).
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/golden_apple.png"));
			Gui
					.m_93133_(event.getPoseStack(), posX - 207, posY - 58, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/golden_carrot.png"));
			Gui
					.m_93133_(event.getPoseStack(), posX - 207, posY - 40, 0, 0, 16, 16, 16, 16);
			// Each count line sits 3 below its icon, at offsets -55, -37, -19 and 0. With posY 300
			// that gives 245, 263, 281 and 300. Moving an icon row means moving its text by the
			// same amount.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"X " + (int) (TerrauniverscraftModVariables.MapVariables.get(world).numGoldenApple) + " Golden Apple", posX - 184, posY - 55, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"X " + (int) (TerrauniverscraftModVariables.MapVariables.get(world).numGoldenCarrot) + " Golden Carrot", posX - 184, posY - 37, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"X " + (int) (TerrauniverscraftModVariables.MapVariables.get(world).numGlisteringMelonSlice) + " Glistering Melon Slice", posX - 184, posY - 19, -1);
			// The variable name numFermantedSpiderEye and the label text are used exactly as
			// spelled here.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"X " + (int) (TerrauniverscraftModVariables.MapVariables.get(world).numFermantedSpiderEye) + " Fermanted Spider Eye", posX - 184, posY + 0, -1);
		}
		// Reached whether or not the procedure returned true, so the pre-draw state is always
		// wound back.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
