// Stand-in for Forge's EventBus: not the real Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Delivers an event to the listeners added and to the static @SubscribeEvent methods of the classes
 * registered whose one parameter takes it; a generic event reaches only methods of its generic type.
 */
public class EventBus implements IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		listeners.add(target);
	}

	@Override
	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean post(Event event) {
		// Each added Consumer gets every event, whatever its type, and each registered object is
		// taken as a class; Forge filters consumers by event type and also accepts instances.
		for (Object listener : List.copyOf(listeners)) {
			if (listener instanceof Consumer<?> consumer) {
				((Consumer<Event>) consumer).accept(event);
				continue;
			}
			for (Method method : ((Class<?>) listener).getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event) || !genericMatches(method.getGenericParameterTypes()[0], event))
					continue;
				try {
					method.setAccessible(true);
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}

	private static boolean genericMatches(Type parameter, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType parameterized))
			return true;
		Type argument = parameterized.getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType p ? p.getRawType() : argument;
		return raw == generic.getGenericType();
	}
}
