// Stand-in for Forge's IEventBus: listeners registered by class, by object or one at a time, called by the posted event's type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
