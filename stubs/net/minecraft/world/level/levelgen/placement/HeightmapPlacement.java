// Stand-in for the Minecraft/Forge host (stubs/): moves positions onto a heightmap's surface (data only).
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}
