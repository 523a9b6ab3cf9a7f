// Stand-in for Minecraft (host): the behaviour every block shares, and the properties a block
// is made with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
	}
}
