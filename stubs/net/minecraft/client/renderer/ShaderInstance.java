// Stand-in for Minecraft (host): a shader program. Nothing is drawn, so it holds nothing.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
