// Stand-in for Forge (a class here).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();

    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.put((Consumer<Event>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
    }

    public void register(Object target) {
        for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.put(event -> call(method, target, event), method.getParameterTypes()[0]);
    }

    private static void call(Method method, Object target, Event event) {
        try {
            method.invoke(target, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike Forge, every matching listener runs in registration order, even after cancellation,
     * and there are no priorities.
     */
    public boolean post(Event event) {
        listeners.forEach((listener, type) -> {
            if (type.isInstance(event)) listener.accept(event);
        });
        return event.isCanceled();
    }
}
