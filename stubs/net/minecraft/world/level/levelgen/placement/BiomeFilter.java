// Stand-in for the Minecraft/Forge host (stubs/): keeps positions whose biome lists the feature (data only).
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
    /** biome */
    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }
}
