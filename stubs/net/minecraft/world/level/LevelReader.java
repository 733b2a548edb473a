// Stand-in for the Minecraft/Forge host (stubs/): reads a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
    /** isEmptyBlock */
    boolean m_46859_(BlockPos pos);

    /** getMinBuildHeight */
    int m_141937_();
}
