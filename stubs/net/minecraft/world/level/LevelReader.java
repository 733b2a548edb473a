// Stand-in for the Minecraft/Forge host (stubs/): reads a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
    /** isEmptyBlock */
    boolean m_46859_(BlockPos pos);

    /** getMinBuildHeight */
    int m_141937_();

    /** isClientSide */
    boolean m_5776_();

    /** getBiome */
    Holder<Biome> m_204166_(BlockPos pos);
}
