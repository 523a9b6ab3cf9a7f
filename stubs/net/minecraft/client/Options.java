// Stand-in for Minecraft (host): the client's options; here only the key mappings it lists.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
