// Stand-in for Minecraft (host): turns key presses into key mapping and screen input.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}

	public boolean sendsRepeatsToGui() {
		return sendRepeatsToGui;
	}

	/**
	 * A key goes down, then a client tick runs, as when a player presses a key. With a screen
	 * open, the screen gets the key; with none, the mappings bound to the key are set down and
	 * count a click.
	 */
	public void pressKey(int keyCode) {
		minecraft.handleInput(() -> {
			Screen screen = minecraft.f_91080_;
			if (screen != null) {
				screen.m_7933_(keyCode, 0, 0);
			} else {
				KeyMapping.m_90837_(keyCode, true);
				KeyMapping.m_90835_(keyCode);
			}
			minecraft.clientTick();
			return null;
		});
	}

	/**
	 * The key comes back up: the mappings bound to it are set up.
	 */
	public void releaseKey(int keyCode) {
		KeyMapping.m_90837_(keyCode, false);
	}
}
