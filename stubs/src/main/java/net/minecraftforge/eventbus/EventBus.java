// Stand-in for the loader's net.minecraftforge.eventbus.EventBus (Forge 40): plain own code, not the loader's.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** typeArgument is the raw class of the handler's declared type argument, null when it names none. */
	private record Handler(Object target, Method method, Class<?> eventType, Class<?> typeArgument, SubscribeEvent info) {
	}

	private final List<Handler> handlers = new CopyOnWriteArrayList<>();

	/**
	 * Handlers are found among the class's own declared methods, private ones included, but not
	 * inherited ones; Forge's bus takes only public methods, inherited ones too.
	 */
	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent info = method.getAnnotation(SubscribeEvent.class);
			if (info == null || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Handler " + method + " must take one Event");
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> typeArgument = param instanceof ParameterizedType p ? rawClass(p.getActualTypeArguments()[0]) : null;
			handlers.add(new Handler(isClass ? null : target, method, params[0], typeArgument, info));
		}
		handlers.sort(Comparator.comparing(h -> h.info().priority()));
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof Class<?> c)
			return c;
		return type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : null;
	}

	/**
	 * Unlike Forge's bus, whose post reports whether the event was cancelled, this one returns
	 * nothing and knows no cancellation, so every matching handler runs.
	 */
	@Override
	public void post(Event event) {
		for (Handler handler : handlers) {
			if (!handler.eventType().isInstance(event))
				continue;
			if (handler.typeArgument() != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != handler.typeArgument())
				continue;
			try {
				handler.method().invoke(handler.target(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
