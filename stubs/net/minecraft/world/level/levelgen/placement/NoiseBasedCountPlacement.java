// Stand-in for the Minecraft/Forge host (stubs/): a noise-driven count of positions (data only).
package net.minecraft.world.level.levelgen.placement;

public record NoiseBasedCountPlacement(int noiseToCountRatio, double noiseFactor, double noiseOffset) implements PlacementModifier {
    /** of */
    public static NoiseBasedCountPlacement m_191731_(int noiseToCountRatio, double noiseFactor, double noiseOffset) {
        return new NoiseBasedCountPlacement(noiseToCountRatio, noiseFactor, noiseOffset);
    }
}
