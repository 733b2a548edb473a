/*
 * Six direction constants: up, down, east, west, north and south.
 */
package ralnodor.epictrees.server.worldgen;

public enum Move {
    up,
    down,
    east,
    west,
    north,
    south
}
