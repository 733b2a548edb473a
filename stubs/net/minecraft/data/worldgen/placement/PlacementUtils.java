// Stand-in for the Minecraft/Forge host (stubs/): shared placement modifiers.
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * The game passes Heightmap.Types.MOTION_BLOCKING, not a string.
 */
public final class PlacementUtils {
    /** HEIGHTMAP: place on the world surface */
    public static final PlacementModifier f_195354_ = new HeightmapPlacement("MOTION_BLOCKING");

    private PlacementUtils() {
    }
}
