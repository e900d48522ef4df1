// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.world.biome.provider;

import java.util.function.Function;
import java.util.function.Supplier;

public class BiomeProviderType<C, T extends BiomeProvider> {
	public static final BiomeProviderType<SingleBiomeProviderSettings, SingleBiomeProvider> field_205461_c = new BiomeProviderType<>(
			SingleBiomeProvider::new, SingleBiomeProviderSettings::new);
	private final Function<C, T> factory;
	private final Supplier<C> settingsFactory;

	private BiomeProviderType(Function<C, T> factory, Supplier<C> settingsFactory) {
		this.factory = factory;
		this.settingsFactory = settingsFactory;
	}

	public T func_205457_a(C settings) {
		return factory.apply(settings);
	}

	public C func_205458_a() {
		return settingsFactory.get();
	}
}
