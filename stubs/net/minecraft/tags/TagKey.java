// Stand-in for the Minecraft/Forge host (stubs/): a named tag and the members a data pack binds to it.
package net.minecraft.tags;

import java.util.Set;

public final class TagKey<T> {
    private final String name;
    private final Set<T> members;

    private TagKey(String name, Set<T> members) {
        this.name = name;
        this.members = members;
    }

    @SafeVarargs
    public static <T> TagKey<T> create(String name, T... members) {
        return new TagKey<>(name, Set.of(members));
    }

    /**
     * Minecraft's TagKey holds no members; membership is asked through registry holders.
     */
    public boolean contains(T value) {
        return members.contains(value);
    }

    @Override
    public String toString() {
        return "#" + name;
    }
}
