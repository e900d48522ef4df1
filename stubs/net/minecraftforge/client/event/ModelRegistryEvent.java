// Stand-in for Forge 28: not the real class; only what minecraft_117 calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
