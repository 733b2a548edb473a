// Stand-in for the Minecraft/Forge host (stubs/): the level a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelReader {
}
