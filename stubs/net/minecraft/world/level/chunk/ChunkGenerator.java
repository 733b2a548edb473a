// Stand-in for the Minecraft/Forge host (stubs/): a level's chunk generator, handed on only.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
