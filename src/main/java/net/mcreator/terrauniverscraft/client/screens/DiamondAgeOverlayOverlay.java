/*
 * Draws the "Diamond Age" panel on the HUD while DiamondAgeOverlayDisplayOverlayInGameProcedure
 * returns true for the client player's level. The panel is a heading beside a diamond block icon,
 * plus an emerald block icon with a count read from TerrauniverscraftModVariables.MapVariables for
 * the same level. Each client RenderGuiEvent.Pre runs the static handler: set render state, check
 * the procedure, draw, then make the closing state calls. The count is re-read on every firing, so
 * a change in the map variable shows without any extra refresh.
 */
package net.mcreator.terrauniverscraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.mcreator.terrauniverscraft.procedures.DiamondAgeOverlayDisplayOverlayInGameProcedure;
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
public class DiamondAgeOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// For a 1000 by 500 window, posX is 500 and posY is 250. The heading then starts at (316,
		// 168), the diamond icon at (293, 165), the emerald icon at (293, 192) and the count line
		// at (316, 195).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		// Without a player, world remains null and is passed on as is.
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
		if (DiamondAgeOverlayDisplayOverlayInGameProcedure.execute(world)) {
			// The heading sits 3 below the top of its icon row at posY - 85 and 23 to the right of
			// the icon column.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Diamond Age", posX - 184, posY - 82, -3407872);

			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/diamond_block.png"));
			Gui
					.m_93133_(event.getPoseStack(), posX - 207, posY - 85, 0, 0, 16, 16, 16, 16);
			// The second row is 27 lower than the first. Its text at posY - 55 is again 3 below
			// its icon.
			RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/emerald_block.png"));
			Gui
					.m_93133_(event.getPoseStack(), posX - 207, posY - 58, 0, 0, 16, 16, 16, 16);
			// The (int) cast drops any fraction before the number is joined into the label. A
			// stored 5.0 prints as "X 5 Emerald Block", not "X 5.0 Emerald Block".
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "X " + (int) (TerrauniverscraftModVariables.MapVariables.get(world).numEmeraldBlock) + " Emerald Block", posX - 184,
					posY - 55, -1);
		}
		// Unconditional, so state changes made before the if are reversed on both paths.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
