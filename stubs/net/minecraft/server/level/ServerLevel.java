// Stand-in for the Minecraft/Forge host (stubs/): a server-side level of one biome.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements WorldGenLevel {
    private final ServerChunkCache chunkSource = new ServerChunkCache();

    public ServerLevel(Biome biome) {
        super(false, biome);
    }

    /** getChunkSource */
    public ServerChunkCache m_7726_() {
        return chunkSource;
    }
}
