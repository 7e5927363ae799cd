// Stand-in for Forge's EventBus: calls @SubscribeEvent methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A class registers its static subscriber methods, any other object its instance ones.
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			// Only the parameter type decides here, while Forge also orders listeners by priority.
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.target instanceof Class ? null : listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(listener.method.toString(), e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		// Always false here, while Forge's post reports whether the event was cancelled.
		return false;
	}
}
