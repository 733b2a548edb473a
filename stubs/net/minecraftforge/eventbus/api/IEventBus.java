// Stand-in for the Minecraft/Forge host (stubs/): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Subscribes the @SubscribeEvent methods: static ones of a class, instance ones of an object. */
    void register(Object target);

    /** Delivers each posted event of the listener's parameter type. */
    <T extends Event> void addListener(Consumer<T> listener);

    /**
     * Returns nothing here; Forge's post returns whether the event was cancelled.
     */
    void post(Event event);
}
