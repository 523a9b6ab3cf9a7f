// Stand-in for Minecraft (host): a kind of menu.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
