// Stand-in for the Minecraft/Forge host (stubs/): queues a mod's entries and fills its registry with them
// when that registry's RegisterEvent comes on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Queues an entry under "modid:name"; a name queued twice is refused. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        // No check that the RegisterEvent has passed; Forge's DeferredRegister throws
        // IllegalStateException for an entry queued after it.
        if (entries.putIfAbsent(id, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return new RegistryObject<>(registry, id);
    }

    public void register(IEventBus bus) {
        // Calling this again adds another listener; Forge's DeferredRegister throws
        // IllegalStateException when registered to a second bus.
        bus.addListener(this::addEntries);
    }

    /** Runs the suppliers in the order they were queued, each entry stored as soon as it is built. */
    private void addEntries(RegisterEvent event) {
        if (event.getRegistry() == registry) {
            entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
        }
    }
}
