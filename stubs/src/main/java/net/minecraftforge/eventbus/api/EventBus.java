// Stand-in for Forge 36 (Minecraft 1.16.5), not the real one: a plain event bus: listeners are found by @SubscribeEvent and called by their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// Mismatched methods are skipped; Forge throws IllegalArgumentException for a
			// @SubscribeEvent method without exactly one parameter.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
					&& method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				listeners.add(new Object[]{isClass ? null : target, method});
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// Registration order, and canceled events still reach later listeners; Forge orders by
		// priority and skips those without receiveCanceled.
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (accepts(method, event)) {
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return true;
		Type wanted = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (wanted instanceof ParameterizedType)
			wanted = ((ParameterizedType) wanted).getRawType();
		return wanted.equals(((GenericEvent<?>) event).getGenericType());
	}
}
