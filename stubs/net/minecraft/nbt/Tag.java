// Stand-in for Minecraft (host): a value that can be saved in a tag.
package net.minecraft.nbt;

public interface Tag {
}
