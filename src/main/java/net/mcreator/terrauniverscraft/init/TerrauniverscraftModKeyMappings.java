/*
 * Defines three client key bindings. On a fresh press, each one sends its message to the server
 * and also calls that message class's pressAction locally. The mappings are registered on the mod
 * bus at startup. A separate listener on the game bus calls m_90859_ on all three on every client
 * tick while f_91080_ is null. Each anonymous mapping keeps its own isDownOld flag, so presses are
 * tracked per key.
 */
package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.OpenGUIJobsMessage;
import net.mcreator.terrauniverscraft.network.OpenGUIMarketMessage;
import net.mcreator.terrauniverscraft.network.QuitBattleRoyalMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrauniverscraftModKeyMappings {
	/**
	 * Default key code 74, listed in the misc category. m_7249_ is overridden to act on the down
	 * state passed in, after letting the superclass record it.
	 */
	public static final KeyMapping OPEN_GUI_JOBS = new KeyMapping("key.terrauniverscraft.open_gui_jobs", 74, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rise from false to true. If m_7249_ is called with true, true,
			// false, true, the action runs on the first and fourth calls, not while the key stays
			// held.
			if (isDownOld != isDown && isDown) {
				// The message carries the ints 0 and 0. pressAction is then also invoked on this
				// side, with the local player f_91074_.
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new OpenGUIJobsMessage(0, 0));
				OpenGUIJobsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_GUI_MARKET = new KeyMapping("key.terrauniverscraft.open_gui_market", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new OpenGUIMarketMessage(0, 0));
				OpenGUIMarketMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping QUIT_BATTLE_ROYAL = new KeyMapping("key.terrauniverscraft.quit_battle_royal", 264, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new QuitBattleRoyalMessage(0, 0));
				QuitBattleRoyalMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_GUI_JOBS);
		event.register(OPEN_GUI_MARKET);
		event.register(QUIT_BATTLE_ROYAL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skipped whenever f_91080_ is non-null, so while it is set, none of the three
			// mappings are processed here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_GUI_JOBS.m_90859_();
				OPEN_GUI_MARKET.m_90859_();
				QUIT_BATTLE_ROYAL.m_90859_();
			}
		}
	}
}
