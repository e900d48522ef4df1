// Stand-in for Forge 28: not the real class; only what minecraft_117 calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
