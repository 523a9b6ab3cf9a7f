/*
 * Draws a victoire_royale_x300 image above the screen centre before the GUI renders, when
 * VictoireRoyaleDisplayOverlayIngameProcedure returns true for the local player's world. Each call
 * finds the world, sets blending state, asks the procedure, draws the image and resets the state.
 */
package net.mcreator.terrauniverscraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrauniverscraft.procedures.VictoireRoyaleDisplayOverlayIngameProcedure;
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
public class VictoireRoyaleOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // posX and posY are half of w and h by integer division; 480 by 270 gives 240 and 135.
      int posX = w / 2;
      int posY = h / 2;
      // world stays null when there is no local player.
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
      // Colour blends by source alpha, so transparent parts of the image show the game beneath.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      if (VictoireRoyaleDisplayOverlayIngameProcedure.execute(world)) {
         RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/victoire_royale_x300.png"));
         // The image starts 153 left and 152 above centre, which is 87, -17 for posX 240 and posY
         // 135; the 300 and 169 match the image's x300 name.
         Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 152, 0.0F, 0.0F, 300, 169, 300, 169);
      }

      // Resets the state set before the check on every call.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
