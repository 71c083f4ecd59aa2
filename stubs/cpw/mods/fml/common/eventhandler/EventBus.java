// Stand-in for FML 1.7.10's cpw.mods.fml.common.eventhandler.EventBus: register() scans @SubscribeEvent methods, post() calls those whose parameter fits.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
	private static final class Listener {
		final Object target;
		final Method method;
		final Class<?> type;
		final SubscribeEvent info;

		Listener(Object target, Method method, SubscribeEvent info) {
			this.target = target;
			this.method = method;
			this.type = method.getParameterTypes()[0];
			this.info = info;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<Listener>();

	public void register(Object target) {
		for (Listener l : listeners) {
			if (l.target == target) {
				return;
			}
		}
		List<Listener> found = new ArrayList<Listener>();
		// Only public methods whose own declaration carries @SubscribeEvent are found here,
		// whereas FML also honours the annotation when it sits on the same method in a superclass
		// or interface.
		for (Method m : target.getClass().getMethods()) {
			SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
			if (info == null) {
				continue;
			}
			if (m.getParameterTypes().length != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take exactly one Event parameter");
			}
			m.setAccessible(true);
			found.add(new Listener(target, m, info));
		}
		// kept in priority order; equal priorities keep registration order
		for (Listener l : found) {
			int i = 0;
			while (i < listeners.size() && listeners.get(i).info.priority().ordinal() <= l.info.priority().ordinal()) {
				i++;
			}
			listeners.add(i, l);
		}
	}

	public void unregister(Object target) {
		for (Listener l : listeners) {
			if (l.target == target) {
				listeners.remove(l);
			}
		}
	}

	/** Returns true when the event was cancelled. */
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || (event.isCanceled() && !l.info.receiveCanceled())) {
				continue;
			}
			try {
				l.method.invoke(l.target, event);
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
		return event.isCancelable() && event.isCanceled();
	}
}
