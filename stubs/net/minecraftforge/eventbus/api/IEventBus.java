// Stand-in for Forge, not Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods of a class (its static ones) or of an object. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls every listener of the event's type, in the order they joined. */
	void post(Event event);
}
