// Stand-in for Minecraft 1.16 with Forge (the host): the mod event bus. It calls each @SubscribeEvent
// method of a registered object with the events of its parameter's type, and a generic event only
// where the parameter's type argument is the event's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	/**
	 * Registering the same object twice runs its listeners twice here; Forge's bus ignores the
	 * repeat.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				methods.add(method);
			}
	}

	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			Type parameter = methods.get(i).getGenericParameterTypes()[0];
			if (rawType(parameter).isInstance(event) && (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
					|| rawType(((ParameterizedType) parameter).getActualTypeArguments()[0]) == ((GenericEvent<?>) event).getGenericType()))
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException("Listener " + methods.get(i) + " failed", e);
				}
		}
		// Always false; Forge's post returns true when a listener cancelled the event.
		return false;
	}

	private static Class<?> rawType(Type type) {
		return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
	}
}
