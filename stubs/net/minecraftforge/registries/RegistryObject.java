// Stand-in for the Minecraft/Forge host (stubs/): an entry that a DeferredRegister will fill.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;

public final class RegistryObject<T> implements Supplier<T> {
    private final Registry<? super T> registry;
    private final String id;

    RegistryObject(Registry<? super T> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    /** The entry; throws before it is registered. */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.get(id);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return (T) value;
    }

    public Optional<Holder<T>> getHolder() {
        return registry.get(id) == null ? Optional.empty() : Optional.of(this::get);
    }

    public String getId() {
        return id;
    }
}
