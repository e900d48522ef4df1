// Stand-in for Forge 28: not the real class; only what minecraft_117 calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	/**
	 * Skips Forge's check, which throws for a biome not yet registered.
	 */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		BiomeDictionary.types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, Collections.emptySet());
	}

	public static final class Type {
		public static final BiomeDictionary.Type PLAINS = new BiomeDictionary.Type(), FOREST = new BiomeDictionary.Type(),
				SWAMP = new BiomeDictionary.Type(), SANDY = new BiomeDictionary.Type();
	}
}
