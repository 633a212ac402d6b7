// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Gets every posted event, whereas Forge passes only the lambda's event type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
	// A registry event only reaches the methods for its own registry's type.
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			String type = method.getGenericParameterTypes()[0].getTypeName();
			addListener(event -> {
				try {
					if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r) || type.contains("<" + r.getRegistry().type().getName())))
						method.invoke(null, event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			});
		}
	}
}
