// Stand-in for Minecraft (host): an int drawn from some range each time it is asked for.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	public abstract int m_214085_(RandomSource random);
}
