// Stand-in for Forge 28: not the real class; only what minecraft_117 calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
