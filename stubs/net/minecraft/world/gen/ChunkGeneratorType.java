// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.world.gen;

import java.util.function.Supplier;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType<C extends GenerationSettings> {
	public static final ChunkGeneratorType<GenerationSettings> field_206911_b = new ChunkGeneratorType<>(GenerationSettings::new);
	private final Supplier<C> settingsFactory;

	private ChunkGeneratorType(Supplier<C> settingsFactory) {
		this.settingsFactory = settingsFactory;
	}

	/**
	 * Always builds a plain ChunkGenerator, while Minecraft uses each type's own generator
	 * factory.
	 */
	public ChunkGenerator<C> create(World world, BiomeProvider biomeProvider, C settings) {
		return new ChunkGenerator<>(world, biomeProvider, settings);
	}

	public C func_205483_a() {
		return settingsFactory.get();
	}
}
