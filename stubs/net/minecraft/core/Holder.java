// Stand-in for the Minecraft/Forge host (stubs/): a reference to a registered or direct value.
package net.minecraft.core;

import java.util.function.Supplier;

/**
 * This is read through get here, whereas the game's Holder is read through value().
 */
@FunctionalInterface
public interface Holder<T> extends Supplier<T> {
}
