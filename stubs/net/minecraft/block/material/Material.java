// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151584_j = new Material(), field_151576_e = new Material();
}
