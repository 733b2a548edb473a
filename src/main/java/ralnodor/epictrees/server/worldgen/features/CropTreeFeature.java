/*
 * Lays out and places one tree per placement call. The start position is first settled downward,
 * then three checks can reject the spot. It then fills a central column and four neighbouring side
 * columns that stop at random heights, and each side column's top grows a wandering branch. Each
 * branch builder turns random steps into a list of offsets, and
 * processTrunkLogsAndTopmostLeafLocation tags them with axes, places those logs at once and
 * returns the branch end. The placement method collects every end plus the column tip, places the
 * column logs, and last puts a fixed leaf cluster around each collected cell, using the LOG and
 * LEAF states fixed once per instance.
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
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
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

/**
 * Creates a tree with a main trunk ringed by four side trunks. Each side trunk ends at a random height and turns
 * into a randomly wandering branch, which may split into the two diagonal directions. Every branch end, and the
 * top of the main trunk, gets a cluster of leaves.
 */
public class CropTreeFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Log state behind every log this instance places. It is set once in the constructor, so all
     * trees from one instance share this wood; only its f_55923_ property is replaced per log when
     * placed.
     */
    final BlockState LOG;
    /**
     * Leaf state written into every leaf cell. For the variants that set LeavesVariantBlock.AGE,
     * that value is also drawn once in the constructor, so every tree from one instance shares it.
     */
    final BlockState LEAF;

    /**
     * Draws one TreeVar uniformly from TreeVar.values() and assigns LOG and LEAF from the matching
     * EpicTrees blocks. Both fields are final, so every arm of the switch must assign both, and
     * the draw happens only here, never per tree.
     */
    public CropTreeFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
        Random r = new Random();
        List<TreeVar> treeVars = List.of(TreeVar.values());
        TreeVar treeVar = treeVars.get(r.nextInt(treeVars.size()));

        switch (treeVar) {
            case PLUM -> {
                LOG = EpicTrees.PLUM_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.PLUM_LEAVES_BLOCK.get().m_49966_();
            }
            case LEMON -> {
                LOG = EpicTrees.LEMON_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.LEMON_LEAVES_BLOCK.get().m_49966_();
            }
            case CHERRY -> {
                LOG = EpicTrees.CHERRY_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.CHERRY_LEAVES_BLOCK.get().m_49966_();
            }
            case WALNUT -> {
                LOG = EpicTrees.WALNUT_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.WALNUT_LEAVES_BLOCK.get().m_49966_();
            }
            case CHESTNUT -> {
                LOG = EpicTrees.CHESTNUT_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.CHESTNUT_LEAVES_BLOCK.get().m_49966_();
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
                // From this variant on, the AGE value is r.nextInt of the size of AGE.m_6908_(),
                // so it ranges from 0 to that size minus one. It is drawn from the same Random
                // that picked the variant.
                LEAF = EpicTrees.FOKLIOPE_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
            case MOIANTA -> {
                LOG = EpicTrees.MOIANTA_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.MOIANTA_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
            case KRAVA -> {
                LOG = EpicTrees.KRAVA_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.KRAVA_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
            case ZARRAIX -> {
                LOG = EpicTrees.ZARRAIX_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.ZARRAIX_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
            case TANGO -> {
                LOG = EpicTrees.TANGO_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.TANGO_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
            // Taken for any TreeVar value without its own case above; it draws an AGE value like
            // the cases before it.
            default -> {
                LOG = EpicTrees.ZARRAIX_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.TANGO_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
        }
    }

    /**
     * Returns false when a check rejects the spot, otherwise true. Control runs in a fixed order:
     * settle pos, filter, choose sizes, run the column loop (which places branch logs as each
     * branch is built), then place column logs and finally leaves.
     */
    @Override
    public boolean m_142674_(@NotNull FeaturePlaceContext<NoneFeatureConfiguration> context) {
        BlockPos pos = context.m_159777_();
        WorldGenLevel level = context.m_159774_();

        // Moves pos with m_7495_ while m_46859_ holds there, stopping once y is no more than 2
        // above m_141937_(). The cell where the loop ends becomes offset zero of the central
        // column.
        while (level.m_46859_(pos) && pos.m_123342_() > level.m_141937_() + 2)
            pos = pos.m_7495_();

        // All three rejections use the settled pos, so the limit of 128 applies to the base after
        // the descent, not to the starting position.
        Biome biome = level.m_204166_(pos).get();
        if (biome.m_198904_(pos)) return false;
        if (biome.m_47548_() < 0.2f) return false;
        if (pos.m_123342_() > 128) return false;

        // A fresh java.util.Random drives spanWidth, baseHeight, the end heights and the split
        // flags. Branch wandering draws instead from level.m_213780_().
        Random random = new Random();
        // spanWidth is 5 to 9 and baseHeight 2 to 3. The column loop therefore runs 7 to 12 times,
        // and the tip sits 7 to 12 above pos.
        int spanWidth = random.nextInt(5) + 5;
        int baseHeight = random.nextInt(2) + 2;
        // Column cells waiting to be placed as logs. Branch logs never enter this map because the
        // branch builders place their own.
        Map<BlockPos, Direction.Axis> trunkLocations = new HashMap<>();
        // Branch ends and the tip, each of which later anchors a leaf cluster. As a set, two
        // branches ending on the same cell yield one cluster.
        Set<BlockPos> leafLocSet = new HashSet<>();

        // Heights at which each side trunk ends and turns into a branch.
        int northHeight = random.nextInt(spanWidth) + baseHeight;
        int southHeight = random.nextInt(spanWidth) + baseHeight;
        int eastHeight = random.nextInt(spanWidth) + baseHeight;
        int westHeight = random.nextInt(spanWidth) + baseHeight;

        // if true, branches will sometimes generate diagonally along the cardinal-diagonal directions.
        boolean northSplit = random.nextBoolean(), southSplit = random.nextBoolean(), eastSplit = random.nextBoolean(), westSplit = random.nextBoolean();
        // Claims on the four diagonal directions. Once a diagonal branch is built it is marked
        // here, so each diagonal grows at most once per tree. The loop climbs y and, at each y,
        // handles east, west, north and south in that order. The side that reaches its end height
        // first therefore wins a shared diagonal, with ties going to the earlier side in that
        // order.
        boolean southWest = false, southEast = false, northEast = false, northWest = false;
        // Each end height lies between baseHeight and baseHeight + spanWidth - 1,
        // which is always below the loop bound. So every side trunk hits its y == test exactly
        // once and always grows at least one branch. With spanWidth 7 and baseHeight 3 the loop
        // runs y 0 to 9, and an end height can be 3 to 9.
        for (int y = 0; y < (baseHeight + spanWidth); y++) {
            // The central column takes every y the loop visits, always tagged Y.
            trunkLocations.put(new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_()), Direction.Axis.Y);
            if (y < eastHeight) {
                // The side column fills only cells below eastHeight. The cell at eastHeight is the
                // branch origin, and the placement method puts no log there itself.
                trunkLocations.put(pos.m_7918_(1, y, 0), Direction.Axis.Y);
            } else if (y == eastHeight) {
                // Branch length shrinks as the side trunk gets taller. With spanWidth 7 and
                // baseHeight 3, (10 * 1.5) cast to int is 15, so eastHeight = 5 gives len 10. The smallest
                // case, a total of 7 with eastHeight = 6, still gives 10 - 6 = 4.
                int len = (int) ((spanWidth + baseHeight) * 1.5) - eastHeight;
                // With a split, each free diagonal (north-east first, then south-east) is grown
                // and claimed. If either was already taken, success turns false and a straight
                // east branch is added too. A side can thus end with two diagonals, one diagonal
                // plus a straight branch, or only the straight branch. Example: east splits at
                // height 4 and claims both. North then splits at 6, gets north-west, finds
                // north-east taken and also grows straight north.
                if (eastSplit) {
                    boolean success = true;
                    if (!northEast) {
                        leafLocSet.addAll(generateBranchNorthEast(level, pos.m_7918_(1, y, 0), len));
                        northEast = true;
                    } else {
                        success = false;
                    }
                    if (!southEast) {
                        leafLocSet.addAll(generateBranchSouthEastNew(level, pos.m_7918_(1, y, 0), len));
                        southEast = true;
                    } else {
                        success = false;
                    }
                    if (!success) {
                        leafLocSet.addAll(generateBranchEast(level, pos.m_7918_(1, y, 0), len));
                    }
                } else
                    leafLocSet.addAll(generateBranchEast(level, pos.m_7918_(1, y, 0), len));
            }

            // Same pattern as the east side, one cell the other way in x.
            if (y < westHeight) {
                trunkLocations.put(pos.m_7918_(-1, y, 0), Direction.Axis.Y);
            } else if (y == westHeight) {
                // Same length rule as the east side, using westHeight.
                int len = (int) ((spanWidth + baseHeight) * 1.5) - westHeight;
                // The west side claims south-west before north-west, adding a straight west branch
                // if either claim fails.
                if (westSplit) {
                    boolean success = true;
                    if (!southWest) {
                        leafLocSet.addAll(generateBranchSouthWest(level, pos.m_7918_(-1, y, 0), len));
                        southWest = true;
                    } else {
                        success = false;
                    }
                    if (!northWest) {
                        leafLocSet.addAll(generateBranchNorthWest(level, pos.m_7918_(-1, y, 0), len));
                        northWest = true;
                    } else {
                        success = false;
                    }
                    if (!success) {
                        leafLocSet.addAll(generateBranchWest(level, pos.m_7918_(-1, y, 0), len));
                    }
                } else {
                    leafLocSet.addAll(generateBranchWest(level, pos.m_7918_(-1, y, 0), len));
                }
            }

            // Same pattern, one cell back in z.
            if (y < northHeight) {
                trunkLocations.put(pos.m_7918_(0, y, -1), Direction.Axis.Y);
            } else if (y == northHeight) {
                int len = (int) ((spanWidth + baseHeight) * 1.5) - northHeight;
                // The north side claims north-west before north-east; if either was already taken
                // it also grows a straight north branch.
                if (northSplit) {
                    boolean success = true;
                    if (!northWest) {
                        leafLocSet.addAll(generateBranchNorthWest(level, pos.m_7918_(0, y, -1), len));
                        northWest = true;
                    } else {
                        success = false;
                    }
                    if (!northEast) {
                        leafLocSet.addAll(generateBranchNorthEast(level, pos.m_7918_(0, y, -1), len));
                        northEast = true;
                    } else {
                        success = false;
                    }
                    if (!success) {
                        leafLocSet.addAll(generateBranchNorth(level, pos.m_7918_(0, y, -1), len));
                    }
                } else {
                    leafLocSet.addAll(generateBranchNorth(level, pos.m_7918_(0, y, -1), len));
                }
            }

            // Same pattern, one cell forward in z.
            if (y < southHeight) {
                trunkLocations.put(pos.m_7918_(0, y, 1), Direction.Axis.Y);
            } else if (y == southHeight) {
                int len = (int) ((spanWidth + baseHeight) * 1.5) - southHeight;
                // The south side claims south-east before south-west, adding a straight south
                // branch if either claim fails.
                if (southSplit) {
                    boolean success = true;
                    if (!southEast) {
                        leafLocSet.addAll(generateBranchSouthEastNew(level, pos.m_7918_(0, y, 1), len));
                        southEast = true;
                    } else {
                        success = false;
                    }
                    if (!southWest) {
                        leafLocSet.addAll(generateBranchSouthWest(level, pos.m_7918_(0, y, 1), len));
                        southWest = true;
                    } else {
                        success = false;
                    }
                    if (!success) {
                        leafLocSet.addAll(generateBranchSouth(level, pos.m_7918_(0, y, 1), len));
                    }
                } else {
                    leafLocSet.addAll(generateBranchSouth(level, pos.m_7918_(0, y, 1), len));
                }
            }
        }

        // The tip is one above the last column cell, at baseHeight + spanWidth. It enters both
        // collections, so it gets a vertical log and also anchors a leaf cluster. The cluster
        // offsets omit (0, 0, 0), so no leaf lands on the tip itself.
        BlockPos tip = pos.m_7918_(0, baseHeight + spanWidth, 0);
        trunkLocations.put(tip, Direction.Axis.Y);
        leafLocSet.add(tip);

        // Column logs go in after every branch has placed its logs, and leaves come last. So the
        // m_60795_ test in the leaf pass runs with every log of this tree already written.
        setBlockAndNotifyAdequately(level, trunkLocations);
        setBlockAndNotifyAdequately(level, leafLocSet);

        // Reported as placed even when some cells were skipped by the block tests in the two
        // placement helpers.
        return true;
    }

    /**
     * Writes a log for each entry whose current block is one of the three Blocks constants in the
     * test; any other block keeps its cell. LOG gets its f_55923_ property set to the entry's
     * axis, so logs tagged X, Y and Z differ only in that value. Nothing is written when m_5776_()
     * holds. Each entry is handled on its own, so the map's iteration order does not change the
     * result.
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level, @Nonnull Map<BlockPos, Direction.Axis> logBlockPositions) {
        if (!level.m_5776_()) {
            for (Map.Entry<BlockPos, Direction.Axis> entry : logBlockPositions.entrySet()) {
                BlockState state = level.m_8055_(entry.getKey());
                if (state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == Blocks.f_50493_ || state.m_60734_() == Blocks.f_50034_) {
                    switch (entry.getValue()) {
                        case X -> level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
                        case Y -> level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y), 3);
                        case Z -> level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z), 3);
                    }
                }
            }
        }
    }

    /**
     * Surrounds every position in woodPositions with the same 36-cell leaf cluster, writing LEAF
     * only where the current state passes m_60795_. Relative to the anchor, the cluster has one
     * cell at +3, a plus of five at +2, a full 3x3 at +1, sixteen cells at 0 and a plus of five at
     * -1. Nothing is written when m_5776_() holds.
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level, @Nonnull Set<BlockPos> woodPositions) {
        if (!level.m_5776_()) {
            ArrayList<Vec3i> leafVectors = new ArrayList<>();
            leafVectors.add(new Vec3i(0, 3, 0));    //top center
            leafVectors.add(new Vec3i(0, 2, 0));    //high center
            leafVectors.add(new Vec3i(1, 2, 0));    //high x+
            leafVectors.add(new Vec3i(-1, 2, 0));     //high x-
            leafVectors.add(new Vec3i(0, 2, 1));    //high z+
            leafVectors.add(new Vec3i(0, 2, -1));     //high z-
            leafVectors.add(new Vec3i(0, 1, 0));    //mid center
            leafVectors.add(new Vec3i(1, 1, 0));    //mid x+
            leafVectors.add(new Vec3i(-1, 1, 0));     //mid x-
            leafVectors.add(new Vec3i(0, 1, 1));    //mid z+
            leafVectors.add(new Vec3i(0, 1, -1));     //mid z-
            leafVectors.add(new Vec3i(1, 1, -1));    //mid x+ z-
            leafVectors.add(new Vec3i(-1, 1, -1));     //mid x- z-
            leafVectors.add(new Vec3i(1, 1, 1));    //mid x+ z+
            leafVectors.add(new Vec3i(-1, 1, 1));     //mid x- z+
            // The anchor's own layer omits (0, 0, 0), so the anchor cell is never a leaf target.
            // It pairs the eight cells around the anchor with eight cells two steps out on the
            // axes and corners, leaving gaps such as (2, 0, 1).
            leafVectors.add(new Vec3i(2, 0, 0));    //bot x+2
            leafVectors.add(new Vec3i(-2, 0, 0));     //bot x-2
            leafVectors.add(new Vec3i(0, 0, 2));    //bot z+2
            leafVectors.add(new Vec3i(0, 0, -2));     //bot z-2
            leafVectors.add(new Vec3i(2, 0, -2));    //bot x+2 z-2
            leafVectors.add(new Vec3i(-2, 0, -2));     //bot x-2 z-2
            leafVectors.add(new Vec3i(2, 0, 2));    //bot x+2 z+2
            leafVectors.add(new Vec3i(-2, 0, 2));     //bot x-2 z+2
            leafVectors.add(new Vec3i(1, 0, 0));    //bot x+1
            leafVectors.add(new Vec3i(-1, 0, 0));     //bot x-1
            leafVectors.add(new Vec3i(0, 0, 1));    //bot z+1
            leafVectors.add(new Vec3i(0, 0, -1));     //bot z-1
            leafVectors.add(new Vec3i(1, 0, -1));    //bot x+1 z-1
            leafVectors.add(new Vec3i(-1, 0, -1));     //bot x-1 z-1
            leafVectors.add(new Vec3i(1, 0, 1));    //bot x+1 z+1
            leafVectors.add(new Vec3i(-1, 0, 1));     //bot x-1 z+1
            leafVectors.add(new Vec3i(0, -1, 0));     //bottommost
            leafVectors.add(new Vec3i(1, -1, 0));    //bm x+1
            leafVectors.add(new Vec3i(-1, -1, 0));     //bm x-1
            leafVectors.add(new Vec3i(0, -1, 1));    //bm z+1
            leafVectors.add(new Vec3i(0, -1, -1));     //bm z-1

            // Overlapping clusters from nearby ends each test a cell as it stands when reached, so
            // the outcome for shared cells follows set iteration order.
            for (BlockPos woodPos : woodPositions) {
                for (Vec3i vector : leafVectors) {
                    BlockPos leafPos = woodPos.m_121955_(vector);
                    if (level.m_8055_(leafPos).m_60795_())
                        level.m_7731_(leafPos, LEAF, 3);
                }
            }
        }
    }

    // This method occurs on the server-side only.  It places the logs along the branch path, oriented by the step
    // between neighbouring positions, and returns the branch end where a cluster of leaves grows.
    @Nonnull
    private HashSet<BlockPos> processTrunkLogsAndTopmostLeafLocation(@Nonnull WorldGenLevel level,
                                                                     @Nonnull Direction.Axis defaultXZAxis,
                                                                     @Nonnull BlockPos origin,
                                                                     @Nonnull ArrayList<Vec3i> moves) {
        // Holds at most one cell: the last position reached, or origin when moves is empty. It
        // stays empty when m_5776_() holds, and callers merge it into their leaf set.
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            // Axes are collected first and written in one call after the walk. A later step can
            // therefore overwrite the axis an earlier step gave a cell before anything is placed.
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();
            // prev starts at origin, so the first move is compared with the branch origin. That
            // origin cell is the side column's end cell, which the placement method leaves out of
            // its own log map.
            BlockPos prev = origin;
            for (Vec3i v : moves) {
                // Each move is an offset from origin, not from prev, which is why the builders
                // pass accumulated offsets. With the builders shown, east and west paths change x
                // every step and so get X throughout. North and south paths change z every step,
                // and their fallback is Z, so they get Z throughout. Diagonal paths change x and z
                // every step and get X.
                BlockPos next = origin.m_121955_(v);
                // The axis follows what changed between neighbouring cells. A change in x without
                // z gives X and a change in z without x gives Z. A purely vertical step, a flat
                // diagonal, or a change in all three gives defaultXZAxis. Only the all-three case
                // writes next alone; the others also rewrite prev. So a cell keeps the axis of the
                // later step that touches it, and origin gets a log only when the first step is
                // not an all-three change. A move equal to the previous cell matches no case and
                // writes nothing.
                if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() != next.m_123343_())
                    trunkPositions.put(next, defaultXZAxis);
                else if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() == next.m_123343_()) {
                    trunkPositions.put(next, Direction.Axis.X);
                    trunkPositions.put(prev, Direction.Axis.X);     //corner logs (diagonals)
                } else if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() != next.m_123343_()) {
                    trunkPositions.put(next, Direction.Axis.Z);        //opposite corner logs
                    trunkPositions.put(prev, Direction.Axis.Z);
                } else if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() == next.m_123343_()) {
                    trunkPositions.put(next, defaultXZAxis);     //vertical directional
                    trunkPositions.put(prev, defaultXZAxis);
                } else if (prev.m_123342_() == next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() != next.m_123343_()) {
                    trunkPositions.put(next, defaultXZAxis);     //horizontal diagonal
                    trunkPositions.put(prev, defaultXZAxis);
                } else if (prev.m_123342_() == next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() == next.m_123343_()) {
                    trunkPositions.put(next, Direction.Axis.X);
                    trunkPositions.put(prev, Direction.Axis.X);
                } else if (prev.m_123342_() == next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() != next.m_123343_()) {
                    trunkPositions.put(next, Direction.Axis.Z);
                    trunkPositions.put(prev, Direction.Axis.Z);
                }
                prev = next;
            }
            // This branch's logs are placed here, before the caller places the central column.
            setBlockAndNotifyAdequately(level, trunkPositions);
            // After the loop prev is the final cell of the path, which becomes the leaf anchor.
            leafLoc.add(prev);
        }
        return leafLoc;
    }

    // This method occurs on the server-side only.  It builds a randomly wandering branch path heading along z+.
    @Nonnull
    private HashSet<BlockPos> generateBranchSouth(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            // Steps run z from 1 to spanWidth - 1, so a len of 4 gives three cells and a len of 15
            // gives fourteen.
            Vec3i orig = new Vec3i(0, 0, 1);
            int xOffset = 0, yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int z = orig.m_123343_(); z < spanWidth; z++) {
                // Nine equally likely outcomes: eight nudge x, y or both by one, and the ninth
                // keeps the path straight. The nudges accumulate, so x and y drift as a random
                // walk while z advances by one each step. Each coordinate therefore changes by at
                // most 1 between neighbouring cells.
                switch (level.m_213780_().m_188503_(9)) {
                    case 0 -> xOffset++;
                    case 1 -> xOffset--;
                    case 2 -> yOffset++;
                    case 3 -> yOffset--;
                    case 4 -> {
                        xOffset++;
                        yOffset++;
                    }
                    case 5 -> {
                        xOffset++;
                        yOffset--;
                    }
                    case 6 -> {
                        xOffset--;
                        yOffset++;
                    }
                    case 7 -> {
                        xOffset--;
                        yOffset--;
                    }
                    default -> {
                    }
                }
                moves.add(new Vec3i(xOffset, yOffset, z));
            }
            // Z is the fallback axis, and every step changes z, so every log of this branch is
            // tagged Z.
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.Z, loc, moves);
        }
        return leafLoc;
    }

    /**
     * Same walk as generateBranchSouth heading along z-, with the same nine-way drift of x and y
     * and Z as the fallback axis.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorth(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(0, 0, -1);
            int xOffset = 0, yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            // z runs from -1 down to -(spanWidth - 1). len 10 gives nine cells, z -1 to -9.
            for (int z = orig.m_123343_(); z > -spanWidth; z--) {
                switch (level.m_213780_().m_188503_(9)) {
                    case 0 -> xOffset++;
                    case 1 -> xOffset--;
                    case 2 -> yOffset++;
                    case 3 -> yOffset--;
                    case 4 -> {
                        xOffset++;
                        yOffset++;
                    }
                    case 5 -> {
                        xOffset++;
                        yOffset--;
                    }
                    case 6 -> {
                        xOffset--;
                        yOffset++;
                    }
                    case 7 -> {
                        xOffset--;
                        yOffset--;
                    }
                    default -> {
                    }
                }
                moves.add(new Vec3i(xOffset, yOffset, z));
            }
            // Every step changes z, so every log here is tagged Z as well.
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.Z, loc, moves);
        }
        return leafLoc;
    }

    /**
     * Walks along x+ from x = 1 to spanWidth - 1, drifting in z and y with the same nine outcomes
     * as the z-directed walks. x changes on every step, so every log is tagged X.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchEast(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(1, 0, 0);
            int yOffset = 0;
            int zOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int x = orig.m_123341_(); x < spanWidth; x++) {
                switch (level.m_213780_().m_188503_(9)) {
                    case 0 -> zOffset++;
                    case 1 -> zOffset--;
                    case 2 -> yOffset++;   //up
                    case 3 -> yOffset--;   //down
                    case 4 -> {
                        zOffset++;
                        yOffset++;
                    }
                    case 5 -> {
                        zOffset++;
                        yOffset--;
                    }
                    case 6 -> {
                        zOffset--;
                        yOffset++;
                    }
                    case 7 -> {
                        zOffset--;
                        yOffset--;
                    }
                    default -> {
                    }
                }
                moves.add(new Vec3i(x, yOffset, zOffset));
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
        }
        return leafLoc;
    }

    /**
     * Same walk as generateBranchEast heading along x-, drifting in z and y.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchWest(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            ArrayList<Vec3i> moves = new ArrayList<>();
            Vec3i orig = new Vec3i(-1, 0, 0);
            int yOffset = 0;
            int zOffset = 0;
            // x runs from -1 down to -(spanWidth - 1), with z as the sideways drift.
            for (int x = orig.m_123341_(); x > -spanWidth; x--) {
                switch (level.m_213780_().m_188503_(9)) {
                    case 0 -> zOffset++;
                    case 1 -> zOffset--;
                    case 2 -> yOffset++;   //up
                    case 3 -> yOffset--;   //down
                    case 4 -> {
                        zOffset++;
                        yOffset++;
                    }
                    case 5 -> {
                        zOffset++;
                        yOffset--;
                    }
                    case 6 -> {
                        zOffset--;
                        yOffset++;
                    }
                    case 7 -> {
                        zOffset--;
                        yOffset--;
                    }
                    default -> {
                    }
                }
                moves.add(new Vec3i(x, yOffset, zOffset));
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
        }
        return leafLoc;
    }

    /**
     * Builds a diagonal toward x+ and z+. The nested loops keep only cells with x == z, from (1,
     * y, 1) to (spanWidth - 1, y, spanWidth - 1), giving spanWidth - 1 cells while the inner loop
     * visits spanWidth - 1 values of z for each x. Each kept cell draws one of three outcomes for
     * y (up, down or unchanged), so the path can climb or drop by one per step. With spanWidth 4
     * the cells sit at x = z = 1, 2, 3.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthEastNew(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(1, 0, 1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int x = orig.m_123341_(); x < spanWidth; x++) {
                for (int z = orig.m_123343_(); z < spanWidth; z++) {
                    if (x == z) {
                        switch (level.m_213780_().m_188503_(3)) {
                            case 0 -> yOffset++;   //up
                            case 1 -> yOffset--;   //down
                            default -> {
                            }
                        }
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }
            // Every step changes x and z, and X is the fallback, so all logs of this branch are
            // tagged X.
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
        }
        return leafLoc;
    }

    /**
     * Diagonal toward x- and z+, keeping cells with -x == z from (-1, y, 1) to (-(spanWidth - 1),
     * y, spanWidth - 1), with the same three-way y drift.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthWest(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(-1, 0, 1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int x = orig.m_123341_(); x > -spanWidth; x--) {
                for (int z = orig.m_123343_(); z < spanWidth; z++) {
                    if (-x == z) {
                        switch (level.m_213780_().m_188503_(3)) {
                            case 0 -> yOffset++;   //up
                            case 1 -> yOffset--;   //down
                            default -> {
                            }
                        }
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }
            // Steps change x and z together, so these logs are all tagged X.
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
        }
        return leafLoc;
    }

    /**
     * Diagonal toward x- and z-, keeping cells with x == z from (-1, y, -1) outward, with the same
     * three-way y drift.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthWest(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(-1, 0, -1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int x = orig.m_123341_(); x > -spanWidth; x--) {
                for (int z = orig.m_123343_(); z > -spanWidth; z--) {
                    if (x == z) {
                        switch (level.m_213780_().m_188503_(3)) {
                            case 0 -> yOffset++;   //up
                            case 1 -> yOffset--;   //down
                            default -> {
                            }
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
     * Diagonal toward x+ and z-, keeping cells with x == -z from (1, y, -1) to (spanWidth - 1, y,
     * -(spanWidth - 1)), with the same three-way y drift.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthEast(@Nonnull WorldGenLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {

            Vec3i orig = new Vec3i(1, 0, -1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int x = orig.m_123341_(); x < spanWidth; x++) {
                for (int z = orig.m_123343_(); z > -spanWidth; z--) {
                    if (x == -z) {
                        switch (level.m_213780_().m_188503_(3)) {
                            case 0 -> yOffset++;   //up
                            case 1 -> yOffset--;   //down
                            default -> {
                            }
                        }
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }
            // As with the other diagonals, x and z change every step, so every log here is tagged
            // X.
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
        }
        return leafLoc;
    }
}
