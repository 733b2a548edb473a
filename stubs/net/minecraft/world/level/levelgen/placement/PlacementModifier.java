// Stand-in for the Minecraft/Forge host (stubs/): a step of a placed feature's placement, kept as plain data.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
