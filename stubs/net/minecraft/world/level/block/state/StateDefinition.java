// Stand-in for the Minecraft/Forge host (stubs/): the properties of a block and its states, one object per
// combination of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final O owner;
    private final List<Property<?>> properties;
    private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

    private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = List.copyOf(properties);
        this.factory = factory;
    }

    /** any: each property at its first value */
    public S m_61090_() {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : properties) {
            values.put(property, property.m_6908_().iterator().next());
        }
        return state(values);
    }

    /** The state with these values. */
    S state(Map<Property<?>, Comparable<?>> values) {
        // States are built lazily here, one per distinct value map asked for, while Minecraft's
        // StateDefinition builds every combination of values as soon as it is created.
        return states.computeIfAbsent(Collections.unmodifiableMap(new LinkedHashMap<>(values)), v -> factory.apply(owner, v));
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public Builder<O, S> m_61104_(Property<?>... added) {
            for (Property<?> property : added) {
                // Only duplicate names are refused here; Minecraft's builder also rejects an
                // invalid property name and a property with fewer than two values.
                if (properties.stream().anyMatch(p -> p.getName().equals(property.getName()))) {
                    throw new IllegalArgumentException(owner + " has more than one property named " + property);
                }
                properties.add(property);
            }
            return this;
        }

        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateDefinition<>(owner, properties, factory);
        }
    }
}
