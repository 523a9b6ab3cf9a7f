// Stand-in for Minecraft (host): the OpenGL state names. Nothing is drawn.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA, ONE_MINUS_SRC_ALPHA, ZERO
	}

	public enum DestFactor {
		ONE, SRC_ALPHA, ONE_MINUS_SRC_ALPHA, ZERO
	}
}
