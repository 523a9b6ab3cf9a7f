// Stand-in for Minecraft (host): the GUI font. Nothing is rasterised: each draw call is kept in
// drawn, in order, with its text, position and colour, so what a screen or overlay showed can be
// read after it rendered (Minecraft.renderFrame starts each frame with an empty list).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * One draw call: the text at x, y (as the caller passed them) in ARGB colour.
	 */
	public record Drawn(String text, float x, float y, int color, boolean shadow) {
	}

	/**
	 * Every text drawn since the list was last cleared, oldest first.
	 */
	public final List<Drawn> drawn = new ArrayList<>();
	/**
	 * Line height in GUI pixels.
	 */

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return draw(text, x, y, color, false);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return draw(text.getString(), x, y, color, false);
	}

	public int m_92750_(PoseStack poseStack, String text, float x, float y, int color) {
		return draw(text, x, y, color, true);
	}

	/**
	 * The width of a text: 6 pixels a character, the advance of most glyphs of the default font.
	 */
	public int m_92895_(String text) {
		return text.length() * 6;
	}

	/**
	 * The texts drawn since the list was last cleared, in order.
	 */
	public List<String> drawnTexts() {
		return drawn.stream().map(Drawn::text).toList();
	}

	private int draw(String text, float x, float y, int color, boolean shadow) {
		drawn.add(new Drawn(text, x, y, color, shadow));
		return (int) x + m_92895_(text) + (shadow ? 1 : 0);
	}
}
