// Stand-in for the Minecraft/Forge host (stubs/): a server level's chunk source.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
    private final ChunkGenerator generator = new ChunkGenerator();

    /** getGenerator */
    public ChunkGenerator m_8481_() {
        return generator;
    }
}
