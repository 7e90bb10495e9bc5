// Stand-in for Forge 37, not Forge's code: only what Colorful Expansion Flowers calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** Entries by name, in the order they came; a registry that wraps a vanilla one puts its entries there too. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> superType;
	private final Registry<V> wrapped;

	ForgeRegistry(Class<?> superType, Registry<V> wrapped) {
		this.superType = superType;
		this.wrapped = wrapped;
	}

	@Override
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
		if (wrapped != null)
			Registry.m_122965_(wrapped, value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
