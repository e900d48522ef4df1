// Stand-in for Forge 28: not the real class; only what minecraft_117 calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
