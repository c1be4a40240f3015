// Stand-in for Forge: a registry kept as ids to values in registration order, and back.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException(key + " is in " + name + " already");
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown keys give null here; Forge returns the registry's default value (air for blocks)
		// where one exists.
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
