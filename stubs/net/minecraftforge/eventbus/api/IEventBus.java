// Stand-in for Forge's IEventBus: listeners, dispatched by event type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Adds each static @SubscribeEvent method of the class, for its parameter's event type. */
	void register(Class<?> subscriber);

	void post(Object event);
}
