// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	// A Class brings its static @SubscribeEvent methods, any other object its instance ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(event -> {
					// Listener parameters are checked only at post time, unlike Forge, which
					// rejects at register time a method without exactly one event parameter.
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public void post(Event event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
	}
}
