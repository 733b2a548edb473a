// Stand-in for the Minecraft/Forge host (stubs/): grows a sapling into the configured feature it names.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.FluidState;

public abstract class AbstractTreeGrower {
    /** getConfiguredFeature */
    protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

    /** growTree: the sapling gives way to the feature, and comes back if it can't be placed */
    public boolean m_213817_(ServerLevel level, ChunkGenerator chunkGenerator, BlockPos pos, BlockState state, RandomSource random) {
        // hasFlowers is always false, where Minecraft checks for flowers near the sapling.
        Holder<? extends ConfiguredFeature<?, ?>> feature = m_213888_(random, false);
        if (feature == null) {
            return false;
        }
        // Always air, where Minecraft uses the cell's own fluid block, so a waterlogged sapling
        // leaves water.
        level.m_7731_(pos, FluidState.EMPTY.createLegacyBlock(), 4);
        if (feature.get().place(level, chunkGenerator, random, pos)) {
            return true;
        }
        level.m_7731_(pos, state, 4);
        return false;
    }
}
