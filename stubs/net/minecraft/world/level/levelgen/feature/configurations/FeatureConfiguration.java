// Stand-in for the Minecraft/Forge host (stubs/): a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
