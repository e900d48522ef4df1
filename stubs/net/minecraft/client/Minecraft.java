// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Null here, unlike Minecraft, which returns its item renderer.
	 */
	public ItemRenderer func_175599_af() {
		return null;
	}
}
