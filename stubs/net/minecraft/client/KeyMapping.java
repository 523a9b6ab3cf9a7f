// Stand-in for Minecraft (host): a named key binding, bound to a key code (GLFW codes, as the game
// uses). Every mapping made is kept by name and by key, as the game keeps them.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping implements Comparable<KeyMapping> {
	private static final Map<String, KeyMapping> ALL = new HashMap<>();
	private static final Map<Integer, List<KeyMapping>> MAP = new HashMap<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		ALL.put(name, this);
		MAP.computeIfAbsent(keyCode, code -> new ArrayList<>()).add(this);
	}

	/**
	 * A key went down: each mapping bound to it counts one click.
	 */
	public static void m_90835_(int keyCode) {
		for (KeyMapping mapping : MAP.getOrDefault(keyCode, List.of()))
			mapping.clickCount++;
	}

	/**
	 * A key went down or up: each mapping bound to it is set so.
	 */
	public static void m_90837_(int keyCode, boolean down) {
		for (KeyMapping mapping : List.copyOf(MAP.getOrDefault(keyCode, List.of())))
			mapping.m_7249_(down);
	}

	/**
	 * Releases every mapping, as the game does when a screen opens.
	 */
	public static void m_90847_() {
		for (KeyMapping mapping : List.copyOf(ALL.values()))
			mapping.m_90866_();
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	private void m_90866_() {
		clickCount = 0;
		m_7249_(false);
	}

	/**
	 * The key code this mapping is bound to.
	 */
	public int getKey() {
		return key;
	}

	@Override
	public int compareTo(KeyMapping other) {
		return category.equals(other.category) ? name.compareTo(other.name) : category.compareTo(other.category);
	}
}
