/*
 * Calls matching listeners in registration order; unlike Forge's bus, it ignores priorities and
 * cancellation.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's EventBus: calls each @SubscribeEvent method whose parameter takes the posted event. */
public class EventBus {
    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                Type parameter = method.getGenericParameterTypes()[0];
                Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
                listeners.add(new Listener(target, method, generic));
            }
        }
    }

    public void post(Event event) {
        for (Listener listener : listeners) {
            if (listener.method.getParameterTypes()[0].isInstance(event) && (listener.generic == null
                    || event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == listener.generic)) {
                try {
                    listener.method.invoke(listener.target, event);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException(e.getCause() == null ? e : e.getCause());
                }
            }
        }
    }

    private static class Listener {
        final Object target;
        final Method method;
        final Type generic;

        Listener(Object target, Method method, Type generic) {
            this.target = target;
            this.method = method;
            this.generic = generic;
        }
    }
}
