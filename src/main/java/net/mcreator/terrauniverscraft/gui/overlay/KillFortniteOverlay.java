/*
 * Draws two lines of HUD text, a kill count and a player count, beside the screen centre while the
 * in-game overlay renders. The handler reads the local player's world and position, asks
 * KillFortniteDisplayOverlayIngameProcedure whether to show the text, then reads both counters
 * from that world's map variables.
 */
package net.mcreator.terrauniverscraft.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftModVariables;
import net.mcreator.terrauniverscraft.procedures.KillFortniteDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillFortniteOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once per overlay element, so matching only HELMET draws the text
		// once per frame, after that element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// These are the centre of the window; for example w = 427 gives posX = 213 with
			// integer division, so the kill text starts at x = 330.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// Without a local player, world stays null and the coordinates stay 0, and the
			// procedure then gets a null world.
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			if (KillFortniteDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("world", world))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						("" + TerrauniverscraftModVariables.MapVariables.get(world).numkill + " kills"), (posX + 117),
						(posY - 40), -65536);
				// The player line sits 12 pixels lower and 30 pixels further left than the kill
				// line, and uses the same colour.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						("" + TerrauniverscraftModVariables.MapVariables.get(world).playresatant + " Player"),
						(posX + 87), (posY - 28), -65536);
			}
		}
	}
}
