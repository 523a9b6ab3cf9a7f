/*
 * Writes two text lines to the right of the screen centre before the GUI renders, when
 * KillFortniteDisplayOverlayIngameProcedure returns true for the local player's world: numkill
 * followed by " kills", and playresatant followed by " Player", both read from
 * TerrauniverscraftModVariables.MapVariables. Unlike the age overlays, it changes no RenderSystem
 * state.
 */
package net.mcreator.terrauniverscraft.client.screens;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.mcreator.terrauniverscraft.procedures.KillFortniteDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class KillFortniteOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // posX is half of w by integer division, so a 427 wide window gives 213.
      int posX = w / 2;
      int posY = h / 2;
      // world remains null when there is no local player.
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
      if (KillFortniteDisplayOverlayIngameProcedure.execute(world)) {
         // MapVariables.get is reached only once the procedure has accepted world; with posX 213
         // and posY 120 this line starts at 330, 80 and the next at 300, 92, twelve lower.
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), TerrauniverscraftModVariables.MapVariables.get(world).numkill + " kills", posX + 117, posY - 40, -65536);
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), TerrauniverscraftModVariables.MapVariables.get(world).playresatant + " Player", posX + 87, posY - 28, -65536);
      }

   }
}
