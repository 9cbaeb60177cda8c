// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: calls the @SubscribeEvent methods of registered objects whose parameter takes the posted event;
// a generic event (a registry event) also matches its type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// A repeated registration makes its handlers run twice per post here, whereas Forge
		// ignores repeats.
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners)) {
			Class<?> owner = target instanceof Class ? (Class<?>) target : target.getClass();
			for (Method method : owner.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof IGenericEvent && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((IGenericEvent) event).getGenericType())
					continue;
				try {
					method.invoke(target instanceof Class ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		// This is always false here, unlike Forge, which reports whether a cancelable event was
		// canceled.
		return false;
	}
}
