// Stand-in for Minecraft (host): an advancement, by id, with the criteria that complete it.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	/**
	 * The names of the criteria, all of which complete it.
	 */
	public List<String> criteria() {
		return criteria;
	}
}
