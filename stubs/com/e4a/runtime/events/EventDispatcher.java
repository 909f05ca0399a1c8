// Replacement of the app's original runtime: calls a window's handler "组件名$事件名" when the
// component held in the window's field 组件名 raises 事件名.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
	/** Keyed by window class, component and event: the newest window of a class takes the handler over. */
	private static final Map<String, Object> handlers = new LinkedHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object window, String componentName, String eventName) {
		handlers.put(window.getClass().getName() + "\n" + componentName + "\n" + eventName, window);
	}

	/** Calls every handler registered for this component's event; true when one was called. */
	public static boolean dispatchEvent(Object component, String eventName, Object... args) {
		boolean handled = false;
		for (Map.Entry<String, Object> entry : new ArrayList<>(handlers.entrySet())) {
			String[] key = entry.getKey().split("\n");
			if (!key[2].equals(eventName)) {
				continue;
			}
			Object window = entry.getValue();
			if (fieldValue(window, key[1]) != component) {
				continue;
			}
			Method handler = handler(window.getClass(), key[1] + "$" + eventName, args.length);
			if (handler == null) {
				continue;
			}
			try {
				handler.setAccessible(true);
				handler.invoke(window, args);
				handled = true;
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error) {
					throw (Error) cause;
				}
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return handled;
	}

	private static Object fieldValue(Object window, String name) {
		for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(window);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				return null;
			}
		}
		return null;
	}

	private static Method handler(Class<?> windowClass, String name, int argumentCount) {
		List<Method> methods = new ArrayList<>();
		for (Class<?> c = windowClass; c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(name) && m.getParameterCount() == argumentCount) {
					methods.add(m);
				}
			}
		}
		return methods.isEmpty() ? null : methods.get(0);
	}
}
