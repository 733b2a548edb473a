/*
 * Grows a tree for one TreeVar by choosing a generator and handing it the grower's arguments.
 * SILVER goes straight to WorldGenTreeSilver. Every other variant first resolves a log state and a
 * leaf state, some leaf states getting a random AGE, and then passes both to one of six shape
 * generators picked at random. A fresh java.util.Random drives the leaf age and the shape choice,
 * while the caller's RandomSource is only forwarded to the chosen generator.
 */
package ralnodor.epictrees.server.worldgen;

import java.util.Random;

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
import ralnodor.epictrees.server.blocks.LeavesVariantBlock;

public class WorldGenTrees extends AbstractTreeGrower {

    /**
     * Fixed at construction, it alone decides which blocks and which branch the overridden method
     * takes, so one instance always grows the same variant.
     */
    private final TreeVar treeVar;

    public WorldGenTrees(@Nonnull TreeVar treeVar) {
        this.treeVar = treeVar;
    }

    @Override
    public boolean m_213817_(@NotNull ServerLevel world, @NotNull ChunkGenerator chunkGenerator, @NotNull BlockPos pos, @NotNull BlockState state, @NotNull RandomSource random) {

        // SILVER skips both the block switch and the shape draw below, and WorldGenTreeSilver is
        // built with no log or leaf arguments.
        if(treeVar == TreeVar.SILVER) {
            return new WorldGenTreeSilver().m_213817_(world, chunkGenerator, pos, state, random);
        } else {
            // Created per call and not seeded from random, so the same RandomSource can still
            // yield a different leaf age and shape on another run.
            Random rng = new Random();
            BlockState log, leaf;
            // Every branch, the default included, assigns both log and leaf, which Java requires
            // before they are passed on below; PLUM through LAVENDER use the plain m_49966_ state
            // of each block.
            switch (treeVar) {
                case PLUM -> {
                    log = EpicTrees.PLUM_LOG_BLOCK.get().m_49966_();
                    leaf = EpicTrees.PLUM_LEAVES_BLOCK.get().m_49966_();
                }
                case LEMON -> {
                    log = EpicTrees.LEMON_LOG_BLOCK.get().m_49966_();
                    leaf = EpicTrees.LEMON_LEAVES_BLOCK.get().m_49966_();
                }
                case CHERRY -> {
                    leaf = EpicTrees.CHERRY_LEAVES_BLOCK.get().m_49966_();
                    log = EpicTrees.CHERRY_LOG_BLOCK.get().m_49966_();
                }
                case WALNUT -> {
                    log = EpicTrees.WALNUT_LOG_BLOCK.get().m_49966_();
                    leaf = EpicTrees.WALNUT_LEAVES_BLOCK.get().m_49966_();
                }
                case CHESTNUT -> {
                    leaf = EpicTrees.CHESTNUT_LEAVES_BLOCK.get().m_49966_();
                    log = EpicTrees.CHESTNUT_LOG_BLOCK.get().m_49966_();
                }
                case SCOOYBE -> {
                    log = EpicTrees.SCOOYBE_LOG_BLOCK.get().m_49966_();
                    leaf = EpicTrees.SCOOYBE_LEAVES_BLOCK.get().m_49966_();
                }
                case LAVENDER -> {
                    log = EpicTrees.LAVENDER_LOG_BLOCK.get().m_49966_();
                    leaf = EpicTrees.LAVENDER_LEAVES_BLOCK.get().m_49966_();
                }
                case FOKLIOPE -> {
                    log = EpicTrees.FOKLIOPE_LOG_BLOCK.get().m_49966_();
                    // Sets AGE to rng.nextInt of the size of AGE.m_6908_(), a number from 0 to one
                    // less than that size; for a size of 4 it is 0, 1, 2 or 3. The four cases
                    // below repeat this draw.
                    leaf = EpicTrees.FOKLIOPE_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, rng.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
                }
                case MOIANTA -> {
                    log = EpicTrees.MOIANTA_LOG_BLOCK.get().m_49966_();
                    leaf = EpicTrees.MOIANTA_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, rng.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
                }
                case KRAVA -> {
                    log = EpicTrees.KRAVA_LOG_BLOCK.get().m_49966_();
                    leaf = EpicTrees.KRAVA_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, rng.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
                }
                case ZARRAIX -> {
                    log = EpicTrees.ZARRAIX_LOG_BLOCK.get().m_49966_();
                    leaf = EpicTrees.ZARRAIX_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, rng.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
                }
                case TANGO -> {
                    log = EpicTrees.TANGO_LOG_BLOCK.get().m_49966_();
                    leaf = EpicTrees.TANGO_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, rng.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
                }
                //Fallbacks
                default -> {
                    // Reached by any variant not matched above other than SILVER; it pairs the
                    // ZARRAIX log with TANGO leaves given a random AGE.
                    log = EpicTrees.ZARRAIX_LOG_BLOCK.get().m_49966_();
                    leaf = EpicTrees.TANGO_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, rng.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
                }
            }
            // nextInt(6) yields 0 to 5, one per case, so each of the six shapes has a one in six
            // chance and all receive the same log and leaf.
            switch (rng.nextInt(6)) {
                case 0 -> {
                    return new WorldGenCropTree(log, leaf).m_213817_(world, chunkGenerator, pos, state, random);
                }
                case 1 -> {
                    return new WorldGenOldTree(log, leaf).m_213817_(world, chunkGenerator, pos, state, random);
                }
                // Pretty
                case 2 -> {
                    return new WorldGenPrettyTree(log, leaf).m_213817_(world, chunkGenerator, pos, state, random);
                }
                case 3 -> {
                    return new WorldGenSapTree(log, leaf).m_213817_(world, chunkGenerator, pos, state, random);
                }
                case 4 -> {
                    return new WorldGenSprawlingTree(log, leaf).m_213817_(world, chunkGenerator, pos, state, random);
                }
                case 5 -> {
                    return new WorldGenWeepingTree(log, leaf).m_213817_(world, chunkGenerator, pos, state, random);
                }
            }
        }
    // Required by the compiler after the switch; since nextInt(6) only gives 0 to 5 and each of
    // those cases returns, this line is not reached.
    return false;
    }

    /**
     * Supplies no configured feature for any random or flower flag; trees from this class come
     * from the generators called in the method above.
     */
    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        return null;
    }
}
