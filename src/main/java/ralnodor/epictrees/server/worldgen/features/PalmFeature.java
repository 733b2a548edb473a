/*
 * Places a palm tree as a world generation feature: a column of logs topped by eight drooping
 * frond arms, only when the block under the start position is a SandBlock. The log and frond
 * variants are chosen once, in the constructor, and shared by every tree one instance places. The
 * placement method settles pos with m_7495_, rejects the spot by biome values and height, then
 * calls generateTrunk and generateLeaves. Each of those builds its set of positions and passes it
 * to one of two setBlockAndNotifyAdequately overloads, which write only into blocks they accept.
 * Frond shape comes from a Random seeded from the context random, while the variant choice does
 * not.
 */
package ralnodor.epictrees.server.worldgen.features;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

import org.jetbrains.annotations.NotNull;

import ralnodor.epictrees.EpicTrees;
import ralnodor.epictrees.server.worldgen.PalmVar;

public class PalmFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Chosen once in the constructor, so every tree this instance places uses the same log
     * variant; the Map overload of setBlockAndNotifyAdequately derives each written state from it
     * by setting the RotatedPillarBlock axis property.
     */
    final BlockState LOG;
    final BlockState LEAF;

    public PalmFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
        // Unseeded, so the picked log and frond variants do not follow the world seed; only the
        // frond shape chosen during placement is seeded.
        Random r = new Random();
        List<PalmVar> palmVars = List.of(PalmVar.values());

        PalmVar palmVar = palmVars.get(r.nextInt(palmVars.size()));

        // A switch expression over the enum with no default must cover every PalmVar constant, so
        // adding a constant without a case here stops compilation.
        LOG = switch (palmVar) {
            case VIOLET -> EpicTrees.VIOLET_LOG_BLOCK.get().m_49966_();
            case GREEN -> EpicTrees.GREEN_LOG_BLOCK.get().m_49966_();
            case MINT -> EpicTrees.MINT_LOG_BLOCK.get().m_49966_();
            case PINK -> EpicTrees.PINK_LOG_BLOCK.get().m_49966_();
            case PURPLE -> EpicTrees.PURPLE_LOG_BLOCK.get().m_49966_();
            case CYAN -> EpicTrees.CYAN_LOG_BLOCK.get().m_49966_();
            case TAFFY -> EpicTrees.TAFFY_LOG_BLOCK.get().m_49966_();
            case YELLOW -> EpicTrees.YELLOW_LOG_BLOCK.get().m_49966_();
        };

        // nextInt(6) returns 0 to 5, each with its own case; the default arm exists because a
        // switch expression on an int must be exhaustive.
        LEAF = switch (r.nextInt(6)) {
            case 0 -> EpicTrees.PALM_FROND_0_BLOCK.get().m_49966_();
            case 1 -> EpicTrees.PALM_FROND_1_BLOCK.get().m_49966_();
            case 2 -> EpicTrees.PALM_FROND_2_BLOCK.get().m_49966_();
            case 3 -> EpicTrees.PALM_FROND_3_BLOCK.get().m_49966_();
            case 4 -> EpicTrees.PALM_FROND_4_BLOCK.get().m_49966_();
            case 5 -> EpicTrees.PALM_FROND_5_BLOCK.get().m_49966_();
            default -> EpicTrees.PALM_FROND_3_BLOCK.get().m_49966_();
        };
    }


    @Override
    public boolean m_142674_(@NotNull FeaturePlaceContext<NoneFeatureConfiguration> context) {
        BlockPos pos = context.m_159777_();
        RandomSource r = context.m_225041_();
        WorldGenLevel level = context.m_159774_();

        // Moves pos with m_7495_ while m_46859_ holds there, but stops once pos's m_123342_ value
        // is no longer more than two above m_141937_, so the loop always ends.
        while (level.m_46859_(pos) && pos.m_123342_() > level.m_141937_() + 2)
            pos = pos.m_7495_();

        // Both biome checks read the holder from m_204166_ at the settled pos; either rejection
        // ends placement with nothing written.
        if (level.m_204166_(pos).get().m_198904_(pos))
            return false;

        if (level.m_204166_(pos).get().m_47548_() < 0.2F)
            return false;

        // No trees above here.
        if (pos.m_123342_() > 128)
            return false;

        BlockState state = level.m_8055_(pos.m_7495_());

        if (state.m_60734_() instanceof SandBlock) {
            // If m_188503_(6) yields 3, trunkHeight is 11 and leafSpan is 11 / 2 + 1 = 6 by
            // integer division; a trunkHeight of 12 gives 7.
            int trunkHeight = r.m_188503_(6) + 8;
            int leafSpan = trunkHeight / 2 + 1;

            // Returns true once both generators run, even if some positions were skipped because
            // the blocks there were not ones the writers replace.
            generateTrunk(level, pos, trunkHeight);
            // The frond shape draws from a Random seeded from r, so it follows the world seed.
            generateLeaves(level, pos, trunkHeight, leafSpan, new java.util.Random(r.m_188505_()));

            return true;
        }

        // The block below is not sand, so nothing was placed.
        return false;
    }

    /**
     * Sets log block states into the world, only replacing the blocks that may be overgrown.
     *
     * @param level        Target world
     * @param logBlockPositions Target positions and their log axes
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level, @Nonnull Map<BlockPos, Direction.Axis> logBlockPositions) {
        // Takes a Map so each position carries its own log axis; only blocks equal to one of the
        // three listed Blocks constants are replaced, anything else is left as it is.
        if (!level.m_5776_()) { // Make sure we are on server side
            for (Map.Entry<BlockPos, Direction.Axis> entry : logBlockPositions.entrySet()) {
                BlockState state = level.m_8055_(entry.getKey());

                if (state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == Blocks.f_50493_ || state.m_60734_() == Blocks.f_50034_) {
                    switch (entry.getValue()) {
                        case X -> level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
                        case Z -> level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z), 3);
                        case Y -> level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y), 3);
                    }
                }
            }
        }
    }

    /**
     * Sets the leaf block state into the world at every position that is currently air.
     *
     * @param level      Target world
     * @param leafPositions Target positions
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level, @Nonnull Set<BlockPos> leafPositions) {
        if (!level.m_5776_()){ // Make sure we are on server side
            for (BlockPos pos : leafPositions) {
                // Leaves go only where m_60795_ holds, so logs or other blocks already in a
                // frond's path are kept.
                if (level.m_8055_(pos).m_60795_()) {
                    level.m_7731_(pos, LEAF, 3);
                }
            }
        }
    }

    /**
     * Trunk Generator
     *
     * @param level               level where the tree will generate in
     * @param loc               location where the tree will generate
     * @param trunkHeight       height of the tree
     */
    private void generateTrunk(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer trunkHeight) {
        if (!level.m_5776_()) { // Make sure we are on server side
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();

            // The column starts at loc itself; with trunkHeight 11 it covers offsets 0 through 10,
            // all tagged with the Y axis.
            for (int y = 0; y < trunkHeight; y++) {
                trunkPositions.put(new BlockPos(loc.m_123341_(), loc.m_123342_() + y, loc.m_123343_()), Direction.Axis.Y);
            }

            setBlockAndNotifyAdequately(level, trunkPositions);
        }
    }

    /**
     * Leaf Generator
     *
     * @param level               level where the tree will generate in
     * @param loc               location where the tree will generate
     * @param trunkHeight       height of the tree
     * @param leafSpan          how large the leaf spread is
     * @param random            random
     */
    private void generateLeaves(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer trunkHeight, @Nonnull Integer leafSpan, @Nonnull Random random) {
        if (!level.m_5776_()) { // Make sure we are on server side
            // Offset by trunkHeight, which is the first offset the trunk loop does not fill.
            BlockPos topLoc = loc.m_7918_(0, trunkHeight, 0);

            // A set, so any position produced twice is written only once.
            Set<BlockPos> leafPositions = new HashSet<>();

            // Center
            leafPositions.add(topLoc);

            // Sets the drop chance at each eligible step to 1 in 2 or 1 in 3, so a bound of 2
            // gives steeper fronds on average.
            int bound = random.nextBoolean() ? 2 : 3;

            // Straight fronds
            {
                // Each arm starts one below topLoc and y only grows, so fronds droop as they
                // extend.
                int y = 1;
                for (int x = 1; x <= leafSpan; x++) {

                    // Past floorDiv(leafSpan, 3) a step may drop by one, and the tip always drops.
                    // With leafSpan 6: x = 1 and 2 stay at y = 1, x = 3 to 5 may drop, x = 6
                    // drops, so the tip ends 2 to 5 below topLoc. The random draw happens at every
                    // x above the threshold, tip included, so each arm uses a fixed number of
                    // draws.
                    if ((x > Math.floorDiv(leafSpan, 3) && random.nextInt(bound) == 0) || x == leafSpan) {
                        y++;
                    }

                    leafPositions.add(new BlockPos(topLoc.m_123341_() + x, topLoc.m_123342_() - y, topLoc.m_123343_()));
                }

                // Resetting y makes each arm droop independently; all arms draw from the same
                // Random in sequence, so reordering them changes every shape for a given seed.
                y = 1;
                for (int x = 1; x <= leafSpan; x++) {
                    if ((x > Math.floorDiv(leafSpan, 3) && random.nextInt(bound) == 0) || x == leafSpan) {
                        y++;
                    }

                    leafPositions.add(new BlockPos(topLoc.m_123341_() - x, topLoc.m_123342_() - y, topLoc.m_123343_()));
                }

                // Same drooping rule along the Z axis instead of X.
                y = 1;
                for (int z = 1; z <= leafSpan; z++) {
                    if ((z > Math.floorDiv(leafSpan, 3) && random.nextInt(bound) == 0) || z == leafSpan) {
                        y++;
                    }

                    leafPositions.add(new BlockPos(topLoc.m_123341_(), topLoc.m_123342_() - y, topLoc.m_123343_() + z));
                }

                y = 1;
                for (int z = 1; z <= leafSpan; z++) {
                    if ((z > Math.floorDiv(leafSpan, 3) && random.nextInt(bound) == 0) || z == leafSpan) {
                        y++;
                    }

                    leafPositions.add(new BlockPos(topLoc.m_123341_(), topLoc.m_123342_() - y, topLoc.m_123343_() - z));
                }
            }


            // Diagonal fronds
            {
                // The inner loop acts only when x == z, so each diagonal arm steps one block in
                // both x and z and holds leafSpan - 1 blocks.
                int y = 1;
                for (int x = 1; x <= leafSpan - 1; x++) {
                    for (int z = 1; z < leafSpan; z++) {
                        if (x == z) {
                            // The forced drop is at leafSpan - 1. With leafSpan 6 the threshold is
                            // 2, steps 3 and 4 may drop and step 5 always does, so the tip ends 2
                            // to 4 below topLoc.
                            if ((x > Math.floorDiv(leafSpan, 3) && random.nextInt(bound) == 0) || x == leafSpan - 1) {
                                y++;
                            }
                            leafPositions.add(new BlockPos(topLoc.m_123341_() + x, topLoc.m_123342_() - y, topLoc.m_123343_() + z));
                        }
                    }
                }

                // Mirror of the first diagonal, with both x and z negated.
                y = 1;
                for (int x = 1; x <= leafSpan - 1; x++) {
                    for (int z = 1; z < leafSpan; z++) {
                        if (x == z) {
                            if ((x > Math.floorDiv(leafSpan, 3) && random.nextInt(bound) == 0) || x == leafSpan - 1) {
                                y++;
                            }
                            leafPositions.add(new BlockPos(topLoc.m_123341_() - x, topLoc.m_123342_() - y, topLoc.m_123343_() - z));
                        }
                    }
                }

                // Diagonal with x negated and z positive.
                y = 1;
                for (int x = 1; x <= leafSpan - 1; x++) {
                    for (int z = 1; z < leafSpan; z++) {
                        if (x == z) {
                            if ((x > Math.floorDiv(leafSpan, 3) && random.nextInt(bound) == 0) || x == leafSpan - 1) {
                                y++;
                            }
                            leafPositions.add(new BlockPos(topLoc.m_123341_() - x, topLoc.m_123342_() - y, topLoc.m_123343_() + z));
                        }
                    }
                }

                // Diagonal with x positive and z negated, completing the four diagonal directions.
                y = 1;
                for (int x = 1; x <= leafSpan - 1; x++) {
                    for (int z = 1; z < leafSpan; z++) {
                        if (x == z) {
                            if ((x > Math.floorDiv(leafSpan, 3) && random.nextInt(bound) == 0) || x == leafSpan - 1) {
                                y++;
                            }
                            leafPositions.add(new BlockPos(topLoc.m_123341_() + x, topLoc.m_123342_() - y, topLoc.m_123343_() - z));
                        }
                    }
                }
            }

            // Every frond position, plus the center, is written in one pass through the Set
            // overload.
            setBlockAndNotifyAdequately(level, leafPositions);
        }
    }
}
