/*
 * Draws a "Progressive Age" label with a forge texture up and to the left of the screen centre
 * before the GUI renders, when ProgressiveAgeOverlayDisplayOverlayInGameProcedure returns true for
 * the local player's world. Each call finds the world, sets blending state, asks the procedure,
 * draws, and resets the state afterwards, following the same layout as the other age overlays.
 */
package net.mcreator.terrauniverscraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.procedures.ProgressiveAgeOverlayDisplayOverlayInGameProcedure;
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
public class ProgressiveAgeOveralyOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // posX and posY are half of w and h by integer division; 427 by 240 gives 213 and 120.
      int posX = w / 2;
      int posY = h / 2;
      // With no local player, world stays null and is passed on as is.
      Level _world = null;
      double _x = 0.0D;
      double _y = 0.0D;
      double _z = 0.0D;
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
      // Colour blends by source alpha; the alpha channel keeps the source value.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      if (ProgressiveAgeOverlayDisplayOverlayInGameProcedure.execute(world)) {
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Progressive Age", posX - 184, posY - 82, -3407872);
         RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/forge.png"));
         // The icon sits at posX - 206, one unit right of the other age icons; with posX 213 and
         // posY 120 it lands at 7, 35 and the label at 29, 38.
         Gui.m_93133_(event.getPoseStack(), posX - 206, posY - 85, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Runs on every call, restoring state changed before the check, so skipping the draw leaves
      // nothing altered.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
