// Stand-in for Forge 28: not the real class; only what minecraft_117 calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
