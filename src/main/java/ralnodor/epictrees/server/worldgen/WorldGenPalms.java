/*
 * Grows a palm by choosing a trunk block state from the PalmVar given at construction and a frond
 * block state at random. It then hands both to a new WorldGenTreePalm and returns that tree's
 * m_213817_ result. The frond choice draws from serverLevel.f_46441_ rather than from the
 * randomSource argument, which is still forwarded unchanged.
 */
package ralnodor.epictrees.server.worldgen;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ralnodor.epictrees.EpicTrees;

public class WorldGenPalms extends AbstractTreeGrower {
    /**
     * Fixed per instance and read only when picking the log, so one grower always builds its
     * trunks from the same block.
     */
    private final PalmVar palmVar;

    public WorldGenPalms(@Nonnull PalmVar palmVar) {
        this.palmVar = palmVar;
    }

    @Override
    public boolean m_213817_(@NotNull ServerLevel serverLevel, @NotNull ChunkGenerator chunkGenerator, @NotNull BlockPos blockPos, @NotNull BlockState blockState, @NotNull RandomSource randomSource) {
        // The switch expression has no default, so it must cover every PalmVar constant; a newly
        // added constant will not compile until it gets a case here.
        BlockState log = switch (palmVar) {
            case VIOLET -> EpicTrees.VIOLET_LOG_BLOCK.get().m_49966_();
            case GREEN -> EpicTrees.GREEN_LOG_BLOCK.get().m_49966_();
            case MINT -> EpicTrees.MINT_LOG_BLOCK.get().m_49966_();
            case PINK -> EpicTrees.PINK_LOG_BLOCK.get().m_49966_();
            case PURPLE -> EpicTrees.PURPLE_LOG_BLOCK.get().m_49966_();
            case CYAN -> EpicTrees.CYAN_LOG_BLOCK.get().m_49966_();
            case TAFFY -> EpicTrees.TAFFY_LOG_BLOCK.get().m_49966_();
            case YELLOW -> EpicTrees.YELLOW_LOG_BLOCK.get().m_49966_();
        };
        // m_188503_ is called with 6; the results 0 to 4 have their own cases, and any other value
        // takes the default branch, which yields PALM_FROND_3.
        BlockState leaf = switch (serverLevel.f_46441_.m_188503_(6)) {
            case 0 -> EpicTrees.PALM_FROND_0_BLOCK.get().m_49966_();
            case 1 -> EpicTrees.PALM_FROND_1_BLOCK.get().m_49966_();
            case 2 -> EpicTrees.PALM_FROND_2_BLOCK.get().m_49966_();
            default -> EpicTrees.PALM_FROND_3_BLOCK.get().m_49966_();
            case 4 -> EpicTrees.PALM_FROND_4_BLOCK.get().m_49966_();
            case 3 -> EpicTrees.PALM_FROND_5_BLOCK.get().m_49966_();
        };
        // A fresh WorldGenTreePalm is built on every call with the same level, generator,
        // position, state and random source, so success or failure is decided entirely there.
        return new WorldGenTreePalm(log, leaf).m_213817_(serverLevel, chunkGenerator, blockPos, blockState, randomSource);
    }

    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource randomSource, boolean hasFlowers) {
        // No configured feature is offered; the overridden m_213817_ above does its own placement
        // and never calls this.
        return null;
    }
}
