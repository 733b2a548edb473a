/*
 * Grows one large tree during world generation: the constructor fixes a log and a leaf block state
 * for the feature instance, and m_142674_ settles on a position, checks it, then builds the tree
 * in stages. generateTrunk, eight side branches and four rising top branches each collect log
 * positions with an axis in a HashMap, write them through the Map overload of
 * setBlockAndNotifyAdequately, and return the single spot where a leaf cluster should go.
 * m_142674_ gathers those spots in a Set and passes it to the Set overload last, so leaves follow
 * every log. Every helper that touches the level writes nothing when m_5776_() is true.
 */
package ralnodor.epictrees.server.worldgen.features;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

import org.jetbrains.annotations.NotNull;

import ralnodor.epictrees.EpicTrees;
import ralnodor.epictrees.server.blocks.LeavesVariantBlock;
import ralnodor.epictrees.server.worldgen.TreeVar;

public class OldTreeFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Log state used for every log this instance writes; the Map overload copies it with a
     * per-position f_55923_ axis, so its own axis value is never written as is.
     */
    final BlockState LOG;
    /**
     * Leaf state written unchanged at every leaf position; for the AGE-variant trees its AGE value
     * is fixed once here, so all leaves from one instance share it.
     */
    final BlockState LEAF;

    /**
     * The tree type is chosen once per feature object, not per placement, so every tree this
     * instance generates uses the same log and leaf pair.
     */
    public OldTreeFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);

        // A fresh java.util.Random, separate from the world generation randoms used in m_142674_,
        // so the chosen type does not follow the world seed.
        Random random = new Random();
        List<TreeVar> treeVars = List.of(TreeVar.values());
        // Uniform pick over all TreeVar constants, e.g. with 12 constants each has a 1 in 12
        // chance.
        TreeVar treeVar = treeVars.get(random.nextInt(treeVars.size()));

        // LOG and LEAF are final, so each branch must assign both exactly once; the default branch
        // is what makes the assignment definite for the compiler.
        switch(treeVar) {
            case PLUM -> {
                LOG = EpicTrees.PLUM_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.PLUM_LEAVES_BLOCK.get().m_49966_();
            }

            case LEMON -> {
                LOG = EpicTrees.LEMON_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.LEMON_LEAVES_BLOCK.get().m_49966_();
            }

            case CHERRY -> {
                LEAF = EpicTrees.CHERRY_LEAVES_BLOCK.get().m_49966_();
                LOG = EpicTrees.CHERRY_LOG_BLOCK.get().m_49966_();
            }

            case WALNUT -> {
                LOG = EpicTrees.WALNUT_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.WALNUT_LEAVES_BLOCK.get().m_49966_();
            }

            case CHESTNUT -> {
                LEAF = EpicTrees.CHESTNUT_LEAVES_BLOCK.get().m_49966_();
                LOG = EpicTrees.CHESTNUT_LOG_BLOCK.get().m_49966_();
            }

            case SCOOYBE -> {
                LOG = EpicTrees.SCOOYBE_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.SCOOYBE_LEAVES_BLOCK.get().m_49966_();
            }

            case LAVENDER -> {
                LOG = EpicTrees.LAVENDER_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.LAVENDER_LEAVES_BLOCK.get().m_49966_();
            }

            case FOKLIOPE -> {
                LOG = EpicTrees.FOKLIOPE_LOG_BLOCK.get().m_49966_();
                // Draws a number below the size of AGE.m_6908_() and stores it as AGE, so this
                // leaf state carries one random AGE value for the life of the object.
                LEAF = EpicTrees.FOKLIOPE_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }

            case MOIANTA -> {
                LOG = EpicTrees.MOIANTA_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.MOIANTA_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }

            case KRAVA -> {
                LOG = EpicTrees.KRAVA_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.KRAVA_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }

            case ZARRAIX -> {
                LOG = EpicTrees.ZARRAIX_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.ZARRAIX_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }

            case TANGO -> {
                LOG = EpicTrees.TANGO_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.TANGO_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }

            // Any TreeVar constant not listed above lands here and gets the ZARRAIX log with the
            // TANGO leaves.
            default -> {
                LOG = EpicTrees.ZARRAIX_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.TANGO_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
        }

    }

    /**
     * Returns false without writing anything when a check fails; otherwise writes trunk, branches
     * and leaves and returns true, even if the block filters skipped every write.
     */
    @Override
    public boolean m_142674_(@NotNull FeaturePlaceContext<NoneFeatureConfiguration> context) {
        BlockPos pos = context.m_159777_();
        // Used only for the three size draws below; the branch paths draw from level.m_213780_()
        // instead.
        RandomSource random = context.m_225041_();
        WorldGenLevel level = context.m_159774_();

        // Move the position down while it is in air and still above the minimum build height plus two
        while(level.m_46859_(pos) && pos.m_123342_() > level.m_141937_() + 2) {
            // Each pass rebinds pos to pos.m_7495_(); the floor of m_141937_() + 2 stops the loop
            // over an empty column.
            pos = pos.m_7495_();
        }

        // Skip positions rejected by the biome checks
        if(level.m_204166_(pos).get().m_198904_(pos)) {
            // Either biome check rejecting the settled position ends placement before any block is
            // written.
            return false;
        } else if(level.m_204166_(pos).get().m_47548_() < 0.2f) {
            return false;
        }

        // Positions whose y is above 128 are rejected, so trees never start higher than that.
        if (pos.m_123342_() > 128) {
            return false;
        }

        // spanWidth is 5 to 11; it sets how many steps each side branch takes.
        int spanWidth = random.m_188503_(7) + 5;
        // baseHeight is 2 to 8; it is both the height of the full 3x3 trunk and the offset passed
        // to m_6630_ for branchPos.
        int baseHeight = random.m_188503_(7) + 2;
        // Where the plus-shaped trunk ends and the single-column top plus the top branches begin;
        // e.g. baseHeight 3 and spanWidth 6 give 9, so the range is 7 to 19.
        int topLayerHeight = baseHeight + spanWidth;

        // All eight side branches start from this one point, so their logs meet the trunk at the
        // same level.
        BlockPos branchPos = pos.m_6630_(baseHeight);
        // A Set, so an anchor returned by more than one generator gets only one leaf cluster.
        Set<BlockPos> leafLocationsSet = new HashSet<>();

        // The trunk goes first, so its logs are already in place when branches write; a branch log
        // can still replace a trunk log only where the filter in the Map overload allows.
        leafLocationsSet.addAll(generateTrunk(level, pos, baseHeight, topLayerHeight));
        // Cardinal branches: north and south take Z as default axis, east and west take X.
        leafLocationsSet.addAll(generateBranchSouth(level, branchPos, spanWidth));
        leafLocationsSet.addAll(generateBranchNorth(level, branchPos, spanWidth));
        leafLocationsSet.addAll(generateBranchEast(level, branchPos, spanWidth));
        leafLocationsSet.addAll(generateBranchWest(level, branchPos, spanWidth));

        // Diagonal branches always use X as default axis and only move vertically by random steps.
        leafLocationsSet.addAll(generateBranchSouthWest(level, branchPos, spanWidth));
        leafLocationsSet.addAll(generateBranchSouthEast(level, branchPos, spanWidth));
        leafLocationsSet.addAll(generateBranchNorthWest(level, branchPos, spanWidth));
        leafLocationsSet.addAll(generateBranchNorthEast(level, branchPos, spanWidth));

        // Top branches are measured from pos, not branchPos, with topLayerHeight as their starting
        // height.
        leafLocationsSet.addAll(generateBranchNorthTop(level, pos, topLayerHeight));
        leafLocationsSet.addAll(generateBranchSouthTop(level, pos, topLayerHeight));
        leafLocationsSet.addAll(generateBranchEastTop(level, pos, topLayerHeight));
        leafLocationsSet.addAll(generateBranchWestTop(level, pos, topLayerHeight));

        // Passing a Set selects the leaf overload, and passing a Map selects the log overload.
        // Leaves are placed last, after every log.
        setBlockAndNotifyAdequately(level, leafLocationsSet);

        // Reached whenever the position passed all checks, regardless of how many blocks were
        // really written.
        return true;
    }

    /**
     * Writes LOG with the stored axis, but only where the current block is f_50016_, f_50493_ or
     * f_50034_. Any other block is left as it is. Nothing is written when m_5776_() is true. HashMap
     * order is not defined, so no position may depend on another being written first.
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level, @Nonnull Map<BlockPos, Direction.Axis> logBlockPositions) {
        // Writes only where the current block is f_50016_, f_50493_ or f_50034_, so logs from
        // earlier calls and other blocks stay; a later call cannot move an existing log.
        if(!level.m_5776_()) {
            for(Map.Entry<BlockPos, Direction.Axis> entry : logBlockPositions.entrySet()) {
                // The state is read at write time, so positions written earlier in this same loop
                // or by an earlier call are seen by the filter.
                BlockState state = level.m_8055_(entry.getKey());

                if(state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == Blocks.f_50493_ || state.m_60734_() == Blocks.f_50034_) {
                    // Every Direction.Axis value has its own case, so each entry that passes the
                    // filter gets written.
                    switch (entry.getValue()) {
                        case X -> {
                            level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
                        }

                        case Z -> {
                            level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z), 3);
                        }

                        case Y -> {
                            level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y), 3);
                        }
                    }
                }
            }
        }
    }

    /**
     * Surrounds each anchor with a fixed cluster of 36 offsets from one below to three above it,
     * writing LEAF only where m_60795_() is true for the current state; the anchor itself is not
     * in the list, so the log there is kept.
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level, @Nonnull Set<BlockPos> woodPositions) {
        if(!level.m_5776_()) {
            // Rebuilt on each call; m_142674_ calls this overload once per tree.
            ArrayList<Vec3i> leafVectors = new ArrayList<>();
            // Layers by dy: 1 at +3, 5 at +2, 9 at +1 (plus shape and its four corners), 16 at 0
            // and 5 at -1; at dy 0 the ring covers the 3x3 around the anchor minus its centre plus
            // the eight cells at distance 2 along axes and diagonals.
            leafVectors.add(new Vec3i(0, 3, 0));

            leafVectors.add(new Vec3i(0, 2, 0));
            leafVectors.add(new Vec3i(1, 2, 0));
            leafVectors.add(new Vec3i(-1, 2, 0));
            leafVectors.add(new Vec3i(0, 2, 1));
            leafVectors.add(new Vec3i(0, 2, -1));

            leafVectors.add(new Vec3i(0, 1, 0));
            leafVectors.add(new Vec3i(1, 1, 0));
            leafVectors.add(new Vec3i(-1, 1, 0));
            leafVectors.add(new Vec3i(0, 1, 1));
            leafVectors.add(new Vec3i(0, 1, -1));

            leafVectors.add(new Vec3i(1, 1, -1));
            leafVectors.add(new Vec3i(-1, 1, -1));
            leafVectors.add(new Vec3i(1, 1, 1));
            leafVectors.add(new Vec3i(-1, 1, 1));

            leafVectors.add(new Vec3i(2, 0, 0));
            leafVectors.add(new Vec3i(-2, 0, 0));
            leafVectors.add(new Vec3i(0, 0, 2));
            leafVectors.add(new Vec3i(0, 0, -2));

            leafVectors.add(new Vec3i(2, 0, -2));
            leafVectors.add(new Vec3i(-2, 0, -2));
            leafVectors.add(new Vec3i(2, 0, 2));
            leafVectors.add(new Vec3i(-2, 0, 2));

            leafVectors.add(new Vec3i(1, 0, 0));
            leafVectors.add(new Vec3i(-1, 0, 0));
            leafVectors.add(new Vec3i(0, 0, 1));
            leafVectors.add(new Vec3i(0, 0, -1));

            leafVectors.add(new Vec3i(1, 0, -1));
            leafVectors.add(new Vec3i(-1, 0, -1));
            leafVectors.add(new Vec3i(1, 0, 1));
            leafVectors.add(new Vec3i(-1, 0, 1));

            leafVectors.add(new Vec3i(0, -1, 0));
            leafVectors.add(new Vec3i(1, -1, 0));
            leafVectors.add(new Vec3i(-1, -1, 0));
            leafVectors.add(new Vec3i(0, -1, 1));
            leafVectors.add(new Vec3i(0, -1, -1));

            // Clusters of neighbouring anchors overlap; the m_60795_() check keeps a second write
            // off a spot already filled by an earlier cluster.
            for(BlockPos woodPos : woodPositions) {
                for(Vec3i vector : leafVectors) {
                    // Each offset vector is applied to the anchor with m_121955_ to get the
                    // candidate leaf position.
                    BlockPos leafPos = woodPos.m_121955_(vector);
                    if(level.m_8055_(leafPos).m_60795_()) {
                        level.m_7731_(leafPos, LEAF, 3);
                    }
                }
            }
        }
    }

    /**
     * Builds a four-log stair that climbs one block for each block it moves toward negative z, and
     * returns its last log as leaf anchor; e.g. with topLayerHeight 9 the logs sit at (0,9,-1),
     * (0,10,-2), (0,11,-3), (0,12,-4) from loc.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthTop(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer topLayerHeight) {
        HashSet<BlockPos> leafLoc = new HashSet<>();

        if(!level.m_5776_()) {
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();
            BlockPos newLoc = null;

            // x stays 0, so the stair runs straight along the z axis.
            int x = 0;
            // Start height is relative to loc, which m_142674_ passes as pos, not branchPos.
            int y = topLayerHeight;

            // Exactly four iterations, so newLoc is never null when it is added below.
            for(int z = -1; z >= -4; z--) {
                newLoc = new BlockPos(loc.m_123341_() + x, loc.m_123342_() + y, loc.m_123343_() + z);
                trunkPositions.put(newLoc, Direction.Axis.Y);
                y++;
            }

            // All four logs get axis Y even though the stair runs diagonally.
            setBlockAndNotifyAdequately(level, trunkPositions);
            // The final newLoc is the highest and outermost log of the stair.
            leafLoc.add(newLoc);
        }

        return leafLoc;
    }

    /**
     * Mirror of generateBranchNorthTop toward positive z: four logs from (0,top,1) to (0,top+3,4),
     * last one returned as leaf anchor.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthTop(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer topLayerHeight) {
        HashSet<BlockPos> leafLoc = new HashSet<>();

        if(!level.m_5776_()) {
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();
            BlockPos newLoc = null;

            int x = 0;
            int y = topLayerHeight;

            for(int z = 1; z <= 4; z++) {
                newLoc = new BlockPos(loc.m_123341_() + x, loc.m_123342_() + y, loc.m_123343_() + z);
                trunkPositions.put(newLoc, Direction.Axis.Y);
                y++;
            }

            setBlockAndNotifyAdequately(level, trunkPositions);
            leafLoc.add(newLoc);
        }

        return leafLoc;
    }

    /**
     * Same four-log rising stair along positive x from (1,top,0) to (4,top+3,0), all with axis Y.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchEastTop(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer topLayerHeight) {
        HashSet<BlockPos> leafLoc = new HashSet<>();

        if(!level.m_5776_()) {
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();
            BlockPos newLoc = null;

            int z = 0;
            int y = topLayerHeight;

            for(int x = 1; x <= 4; x++) {
                newLoc = new BlockPos(loc.m_123341_() + x, loc.m_123342_() + y, loc.m_123343_() + z);
                trunkPositions.put(newLoc, Direction.Axis.Y);
                y++;
            }

            setBlockAndNotifyAdequately(level, trunkPositions);
            leafLoc.add(newLoc);
        }

        return leafLoc;
    }

    /**
     * Same four-log rising stair along negative x from (-1,top,0) to (-4,top+3,0), all with axis
     * Y.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchWestTop(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer topLayerHeight) {
        HashSet<BlockPos> leafLoc = new HashSet<>();

        if(!level.m_5776_()) {
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();
            BlockPos newLoc = null;

            int z = 0;
            int y = topLayerHeight;

            for(int x = -1; x >= -4; x--) {
                newLoc = new BlockPos(loc.m_123341_() + x, loc.m_123342_() + y, loc.m_123343_() + z);
                trunkPositions.put(newLoc, Direction.Axis.Y);
                y++;
            }

            setBlockAndNotifyAdequately(level, trunkPositions);
            leafLoc.add(newLoc);
        }

        return leafLoc;
    }

    /**
     * Turns a list of offsets into logs: each next position is origin.m_121955_(v), and the axis
     * depends on which of x, y, z differ from the previous position; the last position reached is
     * returned as the leaf anchor, which need not be the highest.
     */
    @Nonnull
    private HashSet<BlockPos> processTrunkLogsAndTopmostLeafLocation(@Nonnull WorldGenLevel level, @Nonnull Direction.Axis defaultXZAxis, @Nonnull BlockPos origin, @Nonnull ArrayList<Vec3i> moves) {
        HashSet<BlockPos> leafLoc = new HashSet<>();

        if(!level.m_5776_()) {
            // HashMap put replaces the axis of a position already recorded, so the last step that
            // touches a position decides its axis.
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();

            // prev starts at origin, so the first step usually records a log at origin itself as
            // well.
            BlockPos prev = origin;
            for(Vec3i v : moves) {
                // next is taken from origin, not from prev, because the generators build
                // cumulative offsets.
                BlockPos next = origin.m_121955_(v);

                // Chain of the seven cases where the positions differ in at least one coordinate;
                // when all three differ only next is recorded, and when none differ nothing is
                // recorded and prev stays the same.
                if((prev.m_123342_() != next.m_123342_()) && (prev.m_123341_() != next.m_123341_()) && (prev.m_123343_() != next.m_123343_())) {
                    // Place the new log on the default axis
                    trunkPositions.put(next, defaultXZAxis);
                } else if((prev.m_123342_() != next.m_123342_()) && (prev.m_123341_() != next.m_123341_()) && (prev.m_123343_() == next.m_123343_())) {
                    // Place bark on the X axis
                    trunkPositions.put(next, Direction.Axis.X);
                    // Example: prev origin+(0,0,1), next origin+(1,1,1): x and y differ, z same,
                    // so both are recorded with axis X, replacing any earlier axis for prev.
                    trunkPositions.put(prev, Direction.Axis.X);
                } else if((prev.m_123342_() != next.m_123342_()) && (prev.m_123341_() == next.m_123341_()) && (prev.m_123343_() != next.m_123343_())) {
                    // Place bark on the Z axis
                    trunkPositions.put(next, Direction.Axis.Z);
                    trunkPositions.put(prev, Direction.Axis.Z);
                } else if((prev.m_123342_() != next.m_123342_()) && (prev.m_123341_() == next.m_123341_()) && (prev.m_123343_() == next.m_123343_())) {
                    // Place bark on the default axis of the branch direction
                    trunkPositions.put(next, defaultXZAxis);
                    trunkPositions.put(prev, defaultXZAxis);
                } else if((prev.m_123342_() == next.m_123342_()) && (prev.m_123341_() != next.m_123341_()) && (prev.m_123343_() != next.m_123343_())) {
                    // Place bark on the default axis of the branch direction
                    trunkPositions.put(next, defaultXZAxis);
                    trunkPositions.put(prev, defaultXZAxis);
                } else if((prev.m_123342_() == next.m_123342_()) && (prev.m_123341_() != next.m_123341_()) && (prev.m_123343_() == next.m_123343_())) {
                    // Place bark on the X axis
                    trunkPositions.put(next, Direction.Axis.X);
                    trunkPositions.put(prev, Direction.Axis.X);
                }  else if((prev.m_123342_() == next.m_123342_()) && (prev.m_123341_() == next.m_123341_()) && (prev.m_123343_() != next.m_123343_())) {
                    // Place bark on the Z axis
                    trunkPositions.put(next, Direction.Axis.Z);
                    trunkPositions.put(prev, Direction.Axis.Z);
                }

                // Advancing prev even when nothing was recorded keeps each comparison between
                // consecutive moves.
                prev = next;
            }

            // All of this branch's logs are written here, before the next branch is generated.
            setBlockAndNotifyAdequately(level, trunkPositions);
            // With an empty moves list this would return origin; the callers always pass at least
            // four moves because spanWidth is at least 5.
            leafLoc.add(prev);
        }

        return leafLoc;
    }

    /**
     * Random walk toward positive z with spanWidth - 1 steps, e.g. 5 moves for spanWidth 6; each
     * step draws a drift on x, y or z and the offsets accumulate, so the branch wanders and can
     * fold back on itself.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouth(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();

        if(!level.m_5776_()) {
            // Only the z of orig is read, as the loop start.
            Vec3i orig = new Vec3i(0, 0, 1);
            int xOffset = 0;
            int yOffset = 0;
            int zOffset = 0;

            ArrayList<Vec3i> moves = new ArrayList<>();
            // z runs from 1 to spanWidth - 1 inclusive.
            for(int z = orig.m_123343_(); z < spanWidth; z++) {
                // nextInt(15) gives 0 to 14, and 14 matches no case, so that step leaves the
                // offsets unchanged. The draws come from the level's m_213780_(), not from the
                // context random used for the sizes.
                switch(level.m_213780_().m_188503_(15)) {
                    case 0 -> { xOffset++; }
                    case 1 -> { xOffset--; }
                    case 2 -> { yOffset++; }
                    case 3 -> { yOffset--; }
                    case 4 -> { xOffset++; yOffset++; }
                    case 5 -> { xOffset++; yOffset--; }
                    case 6 -> { xOffset--; yOffset++; }
                    case 7 -> { xOffset--; yOffset--; }
                    case 8 -> { zOffset++; }
                    case 9 -> { zOffset--; }
                    case 10 -> { zOffset++; yOffset++; }
                    case 11 -> { zOffset++; yOffset--; }
                    case 12 -> { zOffset--; yOffset++; }
                    case 13 -> { zOffset--; yOffset--; }
                }
                // The drift in zOffset is added to the loop z, so a step such as case 9 at the
                // same time as z++ leaves z unchanged; such a repeat produces no new log.
                moves.add(new Vec3i(xOffset, yOffset, z + zOffset));
            }

            // Z is the default axis for steps where processTrunkLogsAndTopmostLeafLocation finds
            // no single horizontal direction.
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.Z, loc, moves);
        }

        return leafLoc;
    }

    /**
     * Same random walk as generateBranchSouth toward negative z, with the same 15-way draw.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorth(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();

        if(!level.m_5776_()) {
            Vec3i orig = new Vec3i(0, 0, -1);
            int xOffset = 0;
            int yOffset = 0;
            int zOffset = 0;

            ArrayList<Vec3i> moves = new ArrayList<>();
            // z runs from -1 down to -spanWidth inclusive, giving spanWidth moves, e.g. 6 for
            // spanWidth 6, one more than generateBranchSouth.
            for(int z = orig.m_123343_(); z >= -spanWidth; z--) {
                switch(level.m_213780_().m_188503_(15)) {
                    case 0 -> { xOffset++; }
                    case 1 -> { xOffset--; }
                    case 2 -> { yOffset++; }
                    case 3 -> { yOffset--; }
                    case 4 -> { xOffset++; yOffset++; }
                    case 5 -> { xOffset++; yOffset--; }
                    case 6 -> { xOffset--; yOffset++; }
                    case 7 -> { xOffset--; yOffset--; }
                    case 8 -> { zOffset++; }
                    case 9 -> { zOffset--; }
                    case 10 -> { zOffset++; yOffset++; }
                    case 11 -> { zOffset++; yOffset--; }
                    case 12 -> { zOffset--; yOffset++; }
                    case 13 -> { zOffset--; yOffset--; }
                }
                // zOffset drifts in both directions while z falls, so the walk can pause or step
                // back toward the trunk.
                moves.add(new Vec3i(xOffset, yOffset, z + zOffset));
            }

            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.Z, loc, moves);
        }

        return leafLoc;
    }

    /**
     * Same random walk along positive x, with X as default axis.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchEast(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();

        if(!level.m_5776_()) {
            Vec3i orig = new Vec3i(1, 0, 0);
            int xOffset = 0;
            int yOffset = 0;
            int zOffset = 0;

            ArrayList<Vec3i> moves = new ArrayList<>();
            // x runs from 1 to spanWidth - 1, giving spanWidth - 1 moves.
            for(int x = orig.m_123341_(); x < spanWidth; x++) {
                switch(level.m_213780_().m_188503_(15)) {
                    case 0 -> { xOffset++; }
                    case 1 -> { xOffset--; }
                    case 2 -> { yOffset++; }
                    case 3 -> { yOffset--; }
                    case 4 -> { xOffset++; yOffset++; }
                    case 5 -> { xOffset++; yOffset--; }
                    case 6 -> { xOffset--; yOffset++; }
                    case 7 -> { xOffset--; yOffset--; }
                    case 8 -> { zOffset++; }
                    case 9 -> { zOffset--; }
                    case 10 -> { zOffset++; yOffset++; }
                    case 11 -> { zOffset++; yOffset--; }
                    case 12 -> { zOffset--; yOffset++; }
                    case 13 -> { zOffset--; yOffset--; }
                }
                // The drift is added to the loop x, while y and z come only from the accumulated
                // offsets.
                moves.add(new Vec3i(x + xOffset, yOffset, zOffset));
            }

            // X is the default axis for the east and west branches.
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
        }

        return leafLoc;
    }

    /**
     * Same random walk along negative x, with X as default axis.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchWest(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();

        if(!level.m_5776_()) {
            Vec3i orig = new Vec3i(-1, 0, 0);
            int xOffset = 0;
            int yOffset = 0;
            int zOffset = 0;

            ArrayList<Vec3i> moves = new ArrayList<>();
            // x runs from -1 down to -spanWidth inclusive, giving spanWidth moves.
            for(int x = orig.m_123341_(); x >= -spanWidth; x--) {
                switch(level.m_213780_().m_188503_(15)) {
                    case 0 -> { xOffset++; }
                    case 1 -> { xOffset--; }
                    case 2 -> { yOffset++; }
                    case 3 -> { yOffset--; }
                    case 4 -> { xOffset++; yOffset++; }
                    case 5 -> { xOffset++; yOffset--; }
                    case 6 -> { xOffset--; yOffset++; }
                    case 7 -> { xOffset--; yOffset--; }
                    case 8 -> { zOffset++; }
                    case 9 -> { zOffset--; }
                    case 10 -> { zOffset++; yOffset++; }
                    case 11 -> { zOffset++; yOffset--; }
                    case 12 -> { zOffset--; yOffset++; }
                    case 13 -> { zOffset--; yOffset--; }
                }
                moves.add(new Vec3i(x + xOffset, yOffset, zOffset));
            }

            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
        }

        return leafLoc;
    }

    /**
     * Straight diagonal toward positive x and positive z, one block out on both per step, with
     * only y drifting; the nested loops keep just the cells where x equals z, so k runs from 1 to
     * spanWidth - 1.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthEast(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();

        if(!level.m_5776_()) {
            Vec3i orig = new Vec3i(1, 0, 1);
            int yOffset = 0;

            ArrayList<Vec3i> moves = new ArrayList<>();
            // Both loops cover 1 to spanWidth - 1, so (spanWidth - 1) squared pairs are checked
            // but only spanWidth - 1 pass the filter.
            for(int x = orig.m_123341_(); x < spanWidth; x++) {
                for(int z = orig.m_123343_(); z < spanWidth; z++) {
                    if(x == z) {
                        // Draws 0 to 2: 0 raises yOffset, 1 lowers it, 2 keeps it, and the drift
                        // accumulates along the branch.
                        switch(level.m_213780_().m_188503_(3)) {
                            case 0 -> { yOffset++; }
                            case 1 -> { yOffset--; }
                        }
                        // Example: draws 0, 2, 1 give moves (1,1,1), (2,1,2), (3,0,3).
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }

            // Consecutive moves differ in x and z, so they land in the case that uses the default
            // axis X or, when y also differs, record only next with X.
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
        }

        return leafLoc;
    }

    /**
     * Diagonal toward negative x and positive z, with moves (-k, yOffset, k) for k from 1 to
     * spanWidth - 1.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthWest(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();

        if(!level.m_5776_()) {
            Vec3i orig = new Vec3i(-1, 0, 1);
            int yOffset = 0;

            ArrayList<Vec3i> moves = new ArrayList<>();
            // x falls from -1 to -(spanWidth - 1) while z rises from 1 to spanWidth - 1, and the
            // -x == z filter pairs them.
            for(int x = orig.m_123341_(); x > -spanWidth; x--) {
                for(int z = orig.m_123343_(); z < spanWidth; z++) {
                    // Exactly one z matches each x, so the branch gets spanWidth - 1 moves and one
                    // y draw per move.
                    if(-x == z) {
                        switch(level.m_213780_().m_188503_(3)) {
                            case 0 -> { yOffset++; }
                            case 1 -> { yOffset--; }
                        }
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }

            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
        }

        return leafLoc;
    }

    /**
     * Diagonal toward negative x and negative z, with moves (-k, yOffset, -k) for k from 1 to
     * spanWidth - 1.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthWest(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();

        if(!level.m_5776_()) {
            Vec3i orig = new Vec3i(-1, 0, -1);
            int yOffset = 0;

            ArrayList<Vec3i> moves = new ArrayList<>();
            for(int x = orig.m_123341_(); x > -spanWidth; x--) {
                // Both coordinates fall from -1 to -(spanWidth - 1), and x == z keeps one cell per
                // x.
                for(int z = orig.m_123343_(); z > -spanWidth; z--) {
                    if(x == z) {
                        switch(level.m_213780_().m_188503_(3)) {
                            case 0 -> { yOffset++; }
                            case 1 -> { yOffset--; }
                        }
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }

            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
        }

        return leafLoc;
    }

    /**
     * Diagonal toward positive x and negative z, with moves (k, yOffset, -k) for k from 1 to
     * spanWidth - 1.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthEast(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();

        if(!level.m_5776_()) {
            Vec3i orig = new Vec3i(1, 0, -1);
            int yOffset = 0;

            ArrayList<Vec3i> moves = new ArrayList<>();
            for(int x = orig.m_123341_(); x < spanWidth; x++) {
                for(int z = orig.m_123343_(); z > -spanWidth; z--) {
                    // Pairs each positive x with its negated z, one cell per x, as in the other
                    // diagonals.
                    if(x == -z) {
                        switch(level.m_213780_().m_188503_(3)) {
                            case 0 -> { yOffset++; }
                            case 1 -> { yOffset--; }
                        }
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }

            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
        }

        return leafLoc;
    }

    /**
     * Builds the trunk in layers from pos: a 3x3 footing below, a 3x3 base of baseHeight, a plus
     * shape up to topLayerHeight and a six-block single column on top whose highest log is
     * returned as leaf anchor; e.g. baseHeight 3 and spanWidth 6 give 3x3 at y 0 to 2, plus at 3
     * to 8, column at 9 to 14, anchor at 14.
     */
    @Nonnull
    private HashSet<BlockPos> generateTrunk(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos, @Nonnull Integer baseHeight, @Nonnull Integer topLayerHeight) {
        HashSet<BlockPos> leafLoc = new HashSet<>();

        if(!level.m_5776_()) {
            Map<BlockPos, Direction.Axis> trunkLocations = new HashMap<>();

            // Scans the 3x3 columns at the four levels under pos, y -4 to -1.
            for(int x = -1; x < 2; x++) {
                for(int z = -1; z < 2; z++) {
                    for(int y = -4; y < 0; y++) {
                        BlockPos loc = new BlockPos(pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z);
                        Block block = level.m_8055_(loc).m_60734_();

                        // Only f_50016_ cells below ground are queued for logs; every other block
                        // there is left out of the map.
                        if(block == Blocks.f_50016_) {
                            trunkLocations.put(loc, Direction.Axis.Y);
                        } else if(block == Blocks.f_49990_) {
                            // f_49990_ cells become f_50493_ at once, during the scan, and are not
                            // queued, so they stay f_50493_ rather than turning into logs.
                            level.m_7731_(loc, Blocks.f_50493_.m_49966_(), 3);
                        }
                    }
                }
            }

            // The 3x3 base is queued without reading the level; the filter in the Map overload
            // decides later which cells really change.
            for (int x = -1; x < 2; x++) {
                for (int z = -1; z < 2; z++) {
                    for (int y = 0; y < baseHeight; y++) {
                        trunkLocations.put(new BlockPos(pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z), Direction.Axis.Y);
                    }
                }
            }

            // From baseHeight to topLayerHeight - 1 only the centre and its four side neighbours
            // are queued, giving a plus-shaped section.
            for (int y = baseHeight; y < topLayerHeight; y++) {
                trunkLocations.put(new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_()), Direction.Axis.Y);
                trunkLocations.put(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + y, pos.m_123343_()), Direction.Axis.Y);
                trunkLocations.put(new BlockPos(pos.m_123341_() - 1, pos.m_123342_() + y, pos.m_123343_()), Direction.Axis.Y);
                trunkLocations.put(new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_() + 1), Direction.Axis.Y);
                trunkLocations.put(new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_() - 1), Direction.Axis.Y);
            }

            BlockPos newLoc = null;
            // Inclusive bound gives six logs, from topLayerHeight to topLayerHeight + 5, so newLoc
            // is never null below.
            for (int y = topLayerHeight; y <= (topLayerHeight + 5); y++) {
                newLoc = new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_());
                trunkLocations.put(newLoc, Direction.Axis.Y);
            }

            // The whole trunk is written in one pass; cells inside the range that are not
            // f_50016_, f_50493_ or f_50034_ keep their block.
            setBlockAndNotifyAdequately(level, trunkLocations);
            // The top of the single column is the trunk's only leaf anchor.
            leafLoc.add(newLoc);
        }

        return leafLoc;
    }
}
