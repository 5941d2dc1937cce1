// Stand-in for Forge. A class here: it calls its subscriber classes' static handlers.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	public final List<Class<?>> subscribers = new ArrayList<>();
	public <E> E post(E event) throws Exception {
		for (Class<?> c : subscribers)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(null, event);
		return event;
	}
}
