// Stand-in for the Minecraft/Forge host (stubs/): a biome's climate.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;

public class Biome {
    private final float temperature;
    private final float downfall;

    public Biome(float temperature, float downfall) {
        this.temperature = temperature;
        this.downfall = downfall;
    }

    /** coldEnoughToSnow */
    public boolean m_198904_(BlockPos pos) {
        // Ignores pos, where Minecraft lowers the temperature with height and noise before this
        // test.
        return temperature < 0.15F;
    }

    /** getDownfall */
    public float m_47548_() {
        return downfall;
    }
}
