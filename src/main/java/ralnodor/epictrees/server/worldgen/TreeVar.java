/*
 * Thirteen tree variants; in TreeSaplingBlock only SILVER gets its own ground rule.
 */
package ralnodor.epictrees.server.worldgen;

public enum TreeVar {
    CHERRY,
    CHESTNUT,
    FOKLIOPE,
    KRAVA,
    LAVENDER,
    LEMON,
    MOIANTA,
    PLUM,
    SCOOYBE,
    SILVER,
    TANGO,
    WALNUT,
    ZARRAIX
}
