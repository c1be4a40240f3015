// Stand-in for Forge: entries named under a mod id, created and registered, in order, when their registry fills.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceLocation registryName;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registryName, String modid) {
		this.registryName = registryName;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryName(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<?> key, String modid) {
		return new DeferredRegister<>(key.m_135782_(), modid);
	}

	/**
	 * Forge refuses entries added after RegisterEvent has fired; here they are accepted but never
	 * created.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<T> entry : entries.keySet())
			if (entry.getId().equals(ret.getId()))
				throw new IllegalArgumentException(name + " is registered twice");
		entries.put((RegistryObject) ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	private void addEntries(RegisterEvent event) {
		IForgeRegistry<T> registry = event.getForgeRegistry();
		if (!registry.getRegistryName().equals(registryName))
			return;
		entries.forEach((entry, sup) -> {
			entry.value = sup.get();
			registry.register(entry.getId(), entry.value);
		});
	}
}
