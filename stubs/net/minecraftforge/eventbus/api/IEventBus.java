// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void addListener(Consumer<Event> listener);

	/**
	 * Returns nothing in this stub, unlike Forge, whose post returns whether the event was
	 * canceled.
	 */
	void post(Event event);
}
