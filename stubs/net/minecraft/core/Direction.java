// Stand-in for the Minecraft/Forge host (stubs/): the six directions and three axes.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public enum Axis {
        X, Y, Z
    }
}
