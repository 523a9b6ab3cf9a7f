// Stand-in for Minecraft (host): the stack of transforms a draw call is made under. Nothing is
// drawn, so it keeps nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
