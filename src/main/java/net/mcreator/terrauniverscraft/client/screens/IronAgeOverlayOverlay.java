/*
 * Draws an "Iron Age" label with an iron_block texture up and to the left of the screen centre
 * before the GUI renders, but only when IronAgeOverlayDisplayOverlayInGameProcedure returns true
 * for the local player's world. Each call finds that world, sets RenderSystem state for blended
 * drawing, asks the procedure, draws, then resets the state.
 */
package net.mcreator.terrauniverscraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.procedures.IronAgeOverlayDisplayOverlayInGameProcedure;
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
public class IronAgeOverlayOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // posX and posY are half of w and h by integer division, so a 427 by 240 window gives 213
      // and 120, and every offset below counts from there.
      int posX = w / 2;
      int posY = h / 2;
      // world stays null while there is no local player, and that null goes to the procedure
      // unchanged.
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
      // Colour is blended by source alpha over what is already drawn, while stored alpha takes the
      // source value alone.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      if (IronAgeOverlayDisplayOverlayInGameProcedure.execute(world)) {
         // With posX 213 and posY 120 the label starts at 29, 38, just right of the icon drawn at
         // 6, 35.
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Iron Age", posX - 184, posY - 82, -3407872);
         RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/iron_block.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 85, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Runs whether or not the procedure passed, undoing the state set before the check so later
      // GUI drawing is unaffected.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
