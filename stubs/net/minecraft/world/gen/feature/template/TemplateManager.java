// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * A found file yields an empty Template; its contents are never read.
	 */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> Thread.currentThread().getContextClassLoader()
				.getResource("data/" + key.func_110624_b() + "/structures/" + key.func_110623_a() + ".nbt") == null ? null : new Template());
	}
}
