// Stand-in for Forge 36 (Minecraft 1.16.5), not the real one: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Hands the event to every listener whose parameter takes it; true when it was canceled. */
	boolean post(Event event);
}
