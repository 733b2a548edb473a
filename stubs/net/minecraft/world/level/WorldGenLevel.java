// Stand-in for the Minecraft/Forge host (stubs/): the level a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends LevelReader {
    /** setBlock */
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    /** getRandom */
    RandomSource m_213780_();
}
