// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) { listeners.add(target); }

	/**
	 * Unlike Forge, this returns no cancel flag and throws checked exceptions.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object l : listeners)
			for (Method m : (l instanceof Class<?> c ? c : l.getClass()).getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (l instanceof Class) && m.getParameterTypes()[0].isInstance(event)) {
					m.setAccessible(true);
					m.invoke(l, event);
				}
	}
}
