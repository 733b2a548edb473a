// Stand-in for the Minecraft/Forge host (stubs/): delivers posted events to the listeners of their type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Class<?> type, Consumer<Event> handler) {
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                Class<?>[] parameters = method.getParameterTypes();
                if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0])) {
                    throw new IllegalArgumentException(method + " must take one event");
                }
                Object receiver = isClass ? null : target;
                listeners.add(new Listener(parameters[0], event -> invoke(method, receiver, event)));
            }
        }
    }

    private static void invoke(Method method, Object receiver, Event event) {
        try {
            method.invoke(receiver, event);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalArgumentException("Cannot tell the event type of " + listener);
        }
        listeners.add(new Listener(type, event -> listener.accept((T) event)));
    }

    @Override
    public void post(Event event) {
        // Listeners run in the order they were added, and every one is called; Forge's bus orders
        // them by EventPriority and skips listeners that do not receive cancelled events once an
        // event is cancelled.
        for (Listener listener : listeners) {
            if (listener.type().isInstance(event)) {
                listener.handler().accept(event);
            }
        }
    }
}
