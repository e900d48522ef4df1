// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.client.renderer.entity.model;

public class RendererModel {
	public float field_78795_f, field_78796_g, field_78808_h;
}
