// Stand-in for Minecraft (host): the base of what draws on the GUI. Textures are not drawn; text
// goes through Font, which keeps it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void m_93215_(PoseStack poseStack, Font font, Component text, int x, int y, int color) {
		String string = text.getString();
		font.m_92750_(poseStack, string, (float) (x - font.m_92895_(string) / 2), (float) y, color);
	}
}
