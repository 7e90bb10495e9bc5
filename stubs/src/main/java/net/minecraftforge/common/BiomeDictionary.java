// Stand-in for Forge 37, not Forge's code: only what Colorful Expansion Flowers calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... biomeTypes) {
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(biomeTypes));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		// A known biome's live, changeable set is returned here; Forge returns an unmodifiable
		// view.
		return types.getOrDefault(biome, Set.of());
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		public static final Type PLAINS = new Type("PLAINS");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
