// Stand-in for Minecraft: a data registry (damage types) mapping keys to holders.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> entries = new LinkedHashMap<>();

	public Holder<T> register(ResourceKey<T> key, T value) {
		Holder<T> holder = new Holder.Reference<>(key, value);
		entries.put(key, holder);
		return holder;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		Holder<T> holder = entries.get(key);
		if (holder == null)
			throw new IllegalStateException(key + " is not registered");
		return holder;
	}
}
