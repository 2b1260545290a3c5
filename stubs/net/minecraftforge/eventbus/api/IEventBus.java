// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public record IEventBus(List<Consumer<Object>> listeners) {
	/**
	 * Every listener hears every posted event; Forge passes a consumer only the event type it
	 * takes.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	// Each static @SubscribeEvent method hears the event type it takes.
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
