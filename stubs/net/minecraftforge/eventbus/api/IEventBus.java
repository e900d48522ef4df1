// Stand-in for Forge 28: not the real class; only what minecraft_117 calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
