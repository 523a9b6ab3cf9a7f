// Stand-in for Minecraft (host): a handle on a value, here always holding it directly.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
