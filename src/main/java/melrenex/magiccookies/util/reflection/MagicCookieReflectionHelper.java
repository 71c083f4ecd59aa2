package melrenex.magiccookies.util.reflection;

import java.lang.reflect.Method;

public class MagicCookieReflectionHelper {

	/**
	 * Finds a method declared by the class or one of its superclasses, private ones included.
	 * Returns null when no class in the chain declares it.
	 */
	public static Method getMethod(Class<?> cls, String name, Class<?>[] paramTypes) {
		for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredMethod(name, paramTypes);
			} catch (NoSuchMethodException ex) {
				// try the superclass
			}
		}
		return null;
	}
}
