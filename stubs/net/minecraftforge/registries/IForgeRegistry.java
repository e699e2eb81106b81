// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * A registry (a class here, not an interface): ids to values, in the order they came.
 */
public class IForgeRegistry<V> {
	public final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name) {
		this.key = ResourceKey.createRegistryKey(new ResourceLocation(name));
	}
	public void register(String name, V value) {
		register(new ResourceLocation(name), value);
	}
	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
	}
	/**
	 * An unknown id gives null here, while Forge's registries with a default, such as blocks, give
	 * that default.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
