// Stand-in for the Minecraft/Forge host (stubs/): spreads positions over the chunk (data only).
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
    /** spread */
    public static InSquarePlacement m_191715_() {
        return new InSquarePlacement();
    }
}
