// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
