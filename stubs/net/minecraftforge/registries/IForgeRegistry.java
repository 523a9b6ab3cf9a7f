// Stand-in for Forge (host): a registry of one kind of game object, keyed by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	/**
	 * A name with no namespace is taken in the namespace of the mod being loaded, as Forge does.
	 */
	default void register(String key, V value) {
		register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(Launcher.activeNamespace(), key), value);
	}

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
