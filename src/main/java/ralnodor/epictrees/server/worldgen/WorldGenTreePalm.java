/*
 * Grows a palm-like tree: m_213817_ runs a chain of placement checks, picks a trunk height from a
 * new java.util.Random, then builds the trunk and the leaf crown. generateTrunk collects log
 * positions into a map from position to axis and passes it to the map overload of
 * setBlockAndNotifyAdequately. generateLeaves collects a set of leaf positions and passes it to
 * the set overload. The trunk is written before the leaves, so each leaf check runs against the
 * finished trunk. The only shared state is the LOG and LEAF states fixed at construction.
 */
package ralnodor.epictrees.server.worldgen;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WorldGenTreePalm extends AbstractTreeGrower {
    private final BlockState LEAF;
    /**
     * Base log state; the log writer sets its f_55923_ property for each position from the axis
     * map.
     */
    private final BlockState LOG;

    public WorldGenTreePalm(@NotNull BlockState log, @NotNull BlockState leaf) {
        this.LOG = log;
        this.LEAF = leaf;
    }

    @Override
    public boolean m_213817_(@NotNull ServerLevel level, @NotNull ChunkGenerator chunkGenerator, @NotNull BlockPos pos, @NotNull BlockState placedState, @NotNull RandomSource randomSource) {
        try {
            if (level.m_5776_()) {
                return false;
            }
            // All shape choices draw from this newly created Random, so the tree's size and leaf
            // droop do not follow randomSource.
            Random random = new Random();
            // Each early return below leaves the world unchanged; this one rejects the spot when
            // m_198904_(pos) on the holder's value is true.
            if (level.m_204166_(pos).get().m_198904_(pos)) {
                return false;
            } else {
                if (level.m_204166_(pos).get().m_47548_() < 0.2F) {
                    return false;
                } else {
                    // Rejected only when pos.m_123342_() is above 128; 128 itself still passes.
                    if (pos.m_123342_() > 128) {
                        return false;
                    }

                    BlockState state = level.m_8055_(pos.m_7495_());
                    if (!(state.m_60734_() instanceof SandBlock)) {
                        return false;
                    } else {
                        // nextInt(6) gives 0 to 5, so trunkHeight is 8 to 13; with integer
                        // division leafSpan is 5 for 8 or 9, 6 for 10 or 11, and 7 for 12 or 13.
                        int trunkHeight = random.nextInt(6) + 8;
                        int leafSpan = (trunkHeight / 2) + 1;
                        this.generateTrunk(level, pos, trunkHeight);
                        this.generateLeaves(level, pos, trunkHeight, leafSpan, random);

                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // Logs already written by generateTrunk stay in the world if the leaves throw; control
            // then falls through to return false.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Writes LOG at each key, but only where the current block is Blocks.f_50016_, f_50493_ or
     * f_50034_; any other block is left as it is. The map's axis value picks the f_55923_ value of
     * the written state.
     */
    private void setBlockAndNotifyAdequately(@Nonnull ServerLevel level, @Nonnull Map<BlockPos, Direction.Axis> logBlockPositions) {
        if (!level.f_46443_) {
            for(Map.Entry<BlockPos, Direction.Axis> entry : logBlockPositions.entrySet()) {
                BlockState state = level.m_8055_(entry.getKey());
                if(state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == Blocks.f_50493_ || state.m_60734_() == Blocks.f_50034_ ) {
                    switch (entry.getValue()) {
                        case X:
                            level.m_46597_(entry.getKey(), this.LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
                            break;
                        case Z:
                            level.m_46597_(entry.getKey(), this.LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
                            break;
                        case Y:
                            level.m_46597_(entry.getKey(), this.LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
                            break;
                    }
                }
            }
        }
    }

    /**
     * Writes the unchanged LEAF state at each position whose current state returns true from
     * m_60795_. Each check and write touch only their own position, so the set's iteration order
     * does not change the result.
     */
    private void setBlockAndNotifyAdequately(@Nonnull ServerLevel level, @Nonnull Set<BlockPos> leafPositions) {
        if (!level.m_5776_()) {
            for(BlockPos pos : leafPositions) {
                if(level.m_8055_(pos).m_60795_()) {
                    level.m_46597_(pos, this.LEAF);
                }
            }
        }
    }

    private void generateTrunk(@Nonnull ServerLevel level, @Nonnull BlockPos loc,
                               @Nonnull Integer trunkHeight) {
        if (!level.m_5776_()) {
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();
            // The second coordinate runs from +0 to +trunkHeight - 1, all on axis Y; trunkHeight 8
            // gives eight logs, and generateLeaves' top leaf at offset (0, trunkHeight, 0) is one
            // step past the highest log.
            for (int y = 0; y < trunkHeight; y++) {
                trunkPositions.put(new BlockPos(loc.m_123341_(), loc.m_123342_() + y, loc.m_123343_()), Direction.Axis.Y);
            }
            setBlockAndNotifyAdequately(level, trunkPositions);
        }
    }

    private void generateLeaves(@Nonnull ServerLevel level, @Nonnull final BlockPos loc,
                                @Nonnull final Integer trunkHeight, @Nonnull Integer leafSpan, @Nonnull final Random random) {
        if (!level.m_5776_()) {
            BlockPos topLoc = loc.m_7918_(0, trunkHeight, 0);
            Set<BlockPos> leafPositions = new HashSet<>();
            leafPositions.add(topLoc);

            int y;
            // Chance of an extra one-step drop at each eligible arm step, 1 in 2 or 1 in 3, fixed
            // for the whole crown.
            int bound = random.nextBoolean() ? 2 : 3;
            //leafSpan is the length of the branches
            //X
            y = 1;
            // Each step may first drop y, then places a leaf x along the arm and y below topLoc.
            // && binds before ||, so a drop happens when x is past floorDiv(leafSpan, 3) and the
            // roll is 0, or always at the last step. With leafSpan 5, floorDiv is 1: x = 1 stays 1
            // below, x = 2 to 4 may each drop, and x = 5 always drops, so the tip ends 2 to 5
            // below topLoc.
            for (int x = 1; x <= leafSpan; x++) {
                if ((x > Math.floorDiv(leafSpan, 3)) && random.nextInt(bound) == 0 || (x == leafSpan)) {
                    y++;
                }
                leafPositions.add(new BlockPos(topLoc.m_123341_() + x, topLoc.m_123342_() - y, topLoc.m_123343_()));
            }
            // y is reset so each arm droops on its own while sharing one Random.
            y = 1;
            for (int x = 1; x <= leafSpan; x++) {
                if ((x > Math.floorDiv(leafSpan, 3)) && random.nextInt(bound) == 0 || (x == leafSpan)) {
                    y++;
                }
                leafPositions.add(new BlockPos(topLoc.m_123341_() - x, topLoc.m_123342_() - y, topLoc.m_123343_()));
            }

            //Z
            y = 1;
            for (int z = 1; z <= leafSpan; z++) {
                if ((z > Math.floorDiv(leafSpan, 3)) && random.nextInt(bound) == 0 || (z == leafSpan)) {
                    y++;
                }
                leafPositions.add(new BlockPos(topLoc.m_123341_(), topLoc.m_123342_() - y, topLoc.m_123343_() + z));
            }

            y = 1;
            for (int z = 1; z <= leafSpan; z++) {
                if ((z > Math.floorDiv(leafSpan, 3)) && random.nextInt(bound) == 0 || (z == leafSpan)) {
                    y++;
                }
                leafPositions.add(new BlockPos(topLoc.m_123341_(), topLoc.m_123342_() - y, topLoc.m_123343_() - z));
            }

            //+x,+z +z,-x -x,-z -z,+x
            y = 1;
            // The inner loop acts only when z equals x, so each diagonal arm gets leafSpan - 1
            // leaves at matching x and z offsets, and the forced drop comes at x = leafSpan - 1.
            // With leafSpan 6 that is five leaves, with random drops possible from x = 3.
            for (int x = 1; x <= leafSpan - 1; x++) {
                for (int z = 1; z < leafSpan; z++) {
                    if (x == z) {
                        if ((x > Math.floorDiv(leafSpan, 3)) && random.nextInt(bound) == 0 || (x == leafSpan - 1)) {
                            y++;
                        }
                        leafPositions.add(new BlockPos(topLoc.m_123341_() + x, topLoc.m_123342_() - y, topLoc.m_123343_() + z));
                    }
                }
            }

            y = 1;
            for (int x = 1; x <= leafSpan - 1; x++) {
                for (int z = 1; z < leafSpan; z++) {
                    if (x == z) {
                        if ((x > Math.floorDiv(leafSpan, 3)) && random.nextInt(bound) == 0 || (x == leafSpan - 1)) {
                            y++;
                        }
                        leafPositions.add(new BlockPos(topLoc.m_123341_() - x, topLoc.m_123342_() - y, topLoc.m_123343_() - z));
                    }
                }
            }

            y = 1;
            for (int x = 1; x <= leafSpan - 1; x++) {
                for (int z = 1; z < leafSpan; z++) {
                    if (x == z) {
                        if ((x > Math.floorDiv(leafSpan, 3)) && random.nextInt(bound) == 0 || (x == leafSpan - 1)) {
                            y++;
                        }
                        leafPositions.add(new BlockPos(topLoc.m_123341_() - x, topLoc.m_123342_() - y, topLoc.m_123343_() + z));
                    }
                }
            }

            y = 1;
            for (int x = 1; x <= leafSpan - 1; x++) {
                for (int z = 1; z < leafSpan; z++) {
                    if (x == z) {
                        if ((x > Math.floorDiv(leafSpan, 3)) && random.nextInt(bound) == 0 || (x == leafSpan - 1)) {
                            y++;
                        }
                        leafPositions.add(new BlockPos(topLoc.m_123341_() + x, topLoc.m_123342_() - y, topLoc.m_123343_() - z));
                    }
                }
            }
            this.setBlockAndNotifyAdequately(level, leafPositions);
        }
    }

    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        // Returns null; m_213817_ in this class does its own placement and does not call this
        // method.
        return null;
    }
}
