// Stand-in for Forge's IEventBus: calls the @SubscribeEvent methods of registered objects (instance methods) and classes (static methods) by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing, where Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);

	static IEventBus create() {
		record Listener(Object target, Method method) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1)
						listeners.add(new Listener(isClass ? null : target, method));
			}

			@Override
			public void post(Event event) {
				// Runs listeners in registration order and ignores the priority Forge sorts them
				// by.
				for (Listener listener : List.copyOf(listeners)) {
					if (!listener.method().getParameterTypes()[0].isInstance(event))
						continue;
					try {
						listener.method().invoke(listener.target(), event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException cause)
							throw cause;
						throw new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		};
	}
}
