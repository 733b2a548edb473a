// Stand-in for the Minecraft/Forge host (stubs/): a registry of entries by "namespace:path", in the order they came;
// the world-gen fields stand for their registry keys.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Registry<T> {
    /** FEATURE */
    public static final Registry<Feature<?>> f_122838_ = new Registry<>("minecraft:worldgen/feature");
    /** CONFIGURED_FEATURE */
    public static final Registry<ConfiguredFeature<?, ?>> f_122881_ = new Registry<>("minecraft:worldgen/configured_feature");
    /** PLACED_FEATURE */
    public static final Registry<PlacedFeature> f_194567_ = new Registry<>("minecraft:worldgen/placed_feature");

    private final String name;
    private final Map<String, T> entries = new LinkedHashMap<>();

    public Registry(String name) {
        this.name = name;
    }

    public void register(String id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + name);
        }
    }

    /**
     * Takes a plain string here, whereas the game's Registry takes a ResourceLocation.
     */
    public T get(String id) {
        return entries.get(id);
    }

    public Map<String, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    @Override
    public String toString() {
        return name;
    }
}
