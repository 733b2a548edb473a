/*
 * Eight palm variants; PalmSaplingBlock passes its value to WorldGenPalms.
 */
package ralnodor.epictrees.server.worldgen;

public enum PalmVar {

    CYAN,
    GREEN,
    MINT,
    PINK,
    PURPLE,
    TAFFY,
    VIOLET,
    YELLOW
}
