// Stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Calls the @SubscribeEvent methods that take the event (a registry event: of its type argument)
public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	/**
	 * Given a Class, this scans java.lang.Class itself and misses its static handlers, which
	 * Forge's bus would register.
	 */
	public void register(Object target) { targets.add(target); }
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && matches(method, event)) {
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
	}
	private static boolean matches(Method method, Object event) {
		if (!(event instanceof RegistryEvent<?> generic))
			return true;
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument) == generic.getGenericType();
	}
}
