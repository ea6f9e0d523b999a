// Stands in for the host.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	/**
	 * Passing a Class finds no handlers here, unlike Forge, which then registers its static ones.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Object[] {target, method});
			}
	}
	public void post(Event event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type parameter = method.getGenericParameterTypes()[0], named = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (named instanceof ParameterizedType)
				named = ((ParameterizedType) named).getRawType();
			if (method.getParameterTypes()[0].isInstance(event) && (named == null || named == event.getGenericType()))
				method.invoke(listener[0], event);
		}
	}
}
