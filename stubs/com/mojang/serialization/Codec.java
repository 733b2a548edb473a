// Stand-in for the Minecraft/Forge host (stubs/): a feature's configuration codec, passed around only.
package com.mojang.serialization;

/**
 * This is empty here, whereas DataFixerUpper's Codec encodes and decodes.
 */
public interface Codec<A> {
}
