/*
 * Grows one drooping tree during world generation. The constructor fixes the log and leaf states
 * once per instance. m_142674_ walks down from the context origin and rejects cold, dry or high
 * spots. It then builds a wide trunk base, a trunk with up to four corner branches, and eight
 * drooping branches from the trunk tip. Trunk cells are gathered in a position-to-axis map and
 * written in one pass, while each branch generator turns a random offset path into logs at once
 * and returns its points. Leaves are hung around those points and the tip last, after every log is
 * in place.
 */
package ralnodor.epictrees.server.worldgen.features;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Arrays;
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

/**
 * Besides LOG and LEAF the class keeps no state; every placement builds its own sets and maps, so
 * one instance reuses the same wood and leaf states for every tree it grows.
 */
public class WeepingTreeFeature extends Feature<NoneFeatureConfiguration>
{
    /**
     * Log state chosen in the constructor; the log writer copies it with the axis property set per
     * position.
     */
    final BlockState LOG;
    /**
     * Leaf state, including any AGE chosen in the constructor, placed unchanged at every leaf
     * spot, so all leaves of all trees from one instance share one AGE.
     */
    final BlockState LEAF;

    public WeepingTreeFeature(Codec<NoneFeatureConfiguration> codec)
    {
        super(codec);
        // An unseeded java.util.Random picks the variant once per instance, so the choice is not
        // tied to the world's random source and stays the same for every tree this instance
        // places.
        Random r = new Random();
        List<TreeVar> treeVars = List.of(TreeVar.values());
        TreeVar treeVar = treeVars.get(r.nextInt(treeVars.size()));

        // Each branch assigns both final fields; the default branch keeps them definitely assigned
        // and gives any TreeVar not listed here a ZARRAIX log with TANGO leaves.
        switch (treeVar)
        {
            case PLUM ->
            {
                LOG = EpicTrees.PLUM_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.PLUM_LEAVES_BLOCK.get().m_49966_();
            }
            case LEMON ->
            {
                LOG = EpicTrees.LEMON_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.LEMON_LEAVES_BLOCK.get().m_49966_();
            }
            case CHERRY ->
            {
                LEAF = EpicTrees.CHERRY_LEAVES_BLOCK.get().m_49966_();
                LOG = EpicTrees.CHERRY_LOG_BLOCK.get().m_49966_();
            }
            case WALNUT ->
            {
                LOG = EpicTrees.WALNUT_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.WALNUT_LEAVES_BLOCK.get().m_49966_();
            }
            case CHESTNUT ->
            {
                LEAF = EpicTrees.CHESTNUT_LEAVES_BLOCK.get().m_49966_();
                LOG = EpicTrees.CHESTNUT_LOG_BLOCK.get().m_49966_();
            }
            case SCOOYBE ->
            {
                LOG = EpicTrees.SCOOYBE_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.SCOOYBE_LEAVES_BLOCK.get().m_49966_();
            }
            case LAVENDER ->
            {
                LOG = EpicTrees.LAVENDER_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.LAVENDER_LEAVES_BLOCK.get().m_49966_();
            }
            case FOKLIOPE ->
            {
                LOG = EpicTrees.FOKLIOPE_LOG_BLOCK.get().m_49966_();
                // For this variant and the four after it, the leaf state also gets an AGE value
                // drawn from 0 to one less than the size of AGE.m_6908_(), fixed for the life of
                // this instance.
                LEAF = EpicTrees.FOKLIOPE_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
            case MOIANTA ->
            {
                LOG = EpicTrees.MOIANTA_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.MOIANTA_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
            case KRAVA ->
            {
                LOG = EpicTrees.KRAVA_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.KRAVA_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
            case ZARRAIX ->
            {
                LOG = EpicTrees.ZARRAIX_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.ZARRAIX_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
            case TANGO ->
            {
                LOG = EpicTrees.TANGO_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.TANGO_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
            default ->
            {
                LOG = EpicTrees.ZARRAIX_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.TANGO_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
        }
    }

    /**
     * Returns false without placing anything when a site check fails, and true once the tree is
     * written. Trunk and corner sizes come from the context's RandomSource r, while the branch
     * shapes draw from level.m_213780_() instead.
     */
    @Override
    public boolean m_142674_(@NotNull FeaturePlaceContext<NoneFeatureConfiguration> context)
    {
        BlockPos pos = context.m_159777_();
        RandomSource r = context.m_225041_();
        WorldGenLevel level = context.m_159774_();

        //Get the ground underneath the block.
        while (level.m_46859_(pos) && pos.m_123342_() > level.m_141937_() + 2)
        {
            // The walk stops on the first block where m_46859_ is false, or two above m_141937_(),
            // so pos is the ground block itself, which the base then overwrites if it is dirt or
            // grass.
            pos = pos.m_7495_();
        }

        // Do not spawn where it is cold enough to snow
        if(level.m_204166_(pos).get().m_198904_(pos))
        {
            return false;
        }
        // Do not spawn in dry biomes
        if(level.m_204166_(pos).get().m_47548_() < 0.2f)
        {
            return false;
        }
        // Do not spawn in greater than height 128
        if(pos.m_123342_() > 128)
        {
            // The height test runs after the downward walk, so it judges the ground height, not
            // the context origin.
            return false;
        }

        // spanWidth is 6 to 11 and sets the trunk height above the base, the range of corner
        // heights and the reach of the top branches; baseHeight is 1 to 3 rows of full 3x3 wood,
        // and the tip (branchPos) ends up baseHeight + spanWidth above the ground.
        int spanWidth = r.m_188503_(6) + 6;
        int baseHeight = r.m_188503_(3) + 1;

        // Get the trunk end start point.
        BlockPos branchPos = pos.m_6630_(baseHeight + spanWidth);
        //Aesthetic branching done at the end
        Set<BlockPos> prettySet = new HashSet<>();
        //Aesthetic leaves without a branch
        Set<BlockPos> leafSet = new HashSet<>();
        //All the needed wood has to be done all at once.
        Map<BlockPos, Direction.Axis> trunkLocations = new HashMap<>();

        // Bury the base of the trunk, turning water underneath into dirt
        for (int x = -1; x < 2; x++)
        {
            // Covers the 3x3 under the base, four rows deep. Water cells turn to dirt at once and
            // stay out of the map, so they remain dirt; every other cell is queued as an upright
            // log and only changes later if it holds air, dirt or grass.
            for (int z = -1; z < 2; z++)
            {
                for (int y = -4; y < 0; y++)
                {
                    BlockPos loc = new BlockPos(pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z);
                    Block block = level.m_8055_(loc).m_60734_();

                    if (block == Blocks.f_49990_)
                    {
                        level.m_7731_(loc, Blocks.f_50493_.m_49966_(), 3);
                    } else
                    {
                        trunkLocations.put(loc, Direction.Axis.Y);
                    }
                }
            }
        }
        //Create the base of the tree.
        for (int x = -1; x < 2; x++)
        {
            for (int z = -1; z < 2; z++)
            {
                // The base fills all nine columns from the ground row up to baseHeight - 1; the
                // trunk loop below starts at baseHeight.
                for (int y = 0; y < baseHeight; y++)
                {
                    trunkLocations.put(new BlockPos(pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z), Direction.Axis.Y);
                }
            }
        }

        // Create start points for the branches
        int nw = r.m_188503_(spanWidth) + baseHeight;
        // Each corner height, like nw above, lies in baseHeight to baseHeight + spanWidth - 1, the
        // same range as the trunk loop, so every corner meets its y == height case exactly once.
        int sw = r.m_188503_(spanWidth) + baseHeight;
        int ne = r.m_188503_(spanWidth) + baseHeight;
        int se = r.m_188503_(spanWidth) + baseHeight;

        int[] randomHeights = new int[]{nw, sw, ne, se};

        //Get the lowest height point
        Arrays.sort(randomHeights);
        // Sorting a copy leaves nw, sw, ne and se untouched; low is their minimum, and every
        // corner equal to it, ties included, gets a one-log stub instead of a branch.
        int low = randomHeights[0];

        //Create the full trunk.
        for (int y = baseHeight; y < baseHeight + spanWidth; y++)
        {

            //Create the center trunk
            trunkLocations.put(new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_()), Direction.Axis.Y);
            // With the line above, each trunk row is a plus of five upright logs; the four corner
            // cells of the 3x3 are added only while y is below that corner's height.
            trunkLocations.put(new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_() - 1), Direction.Axis.Y);
            trunkLocations.put(new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_() + 1), Direction.Axis.Y);
            trunkLocations.put(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + y, pos.m_123343_()), Direction.Axis.Y);
            trunkLocations.put(new BlockPos(pos.m_123341_() - 1, pos.m_123342_() + y, pos.m_123343_()), Direction.Axis.Y);

            // Account for branch points.
            if (y < ne)
            {
                // A corner whose height equals baseHeight never takes this branch, so it has no
                // corner column above the base.
                trunkLocations.put(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + y, pos.m_123343_() - 1), Direction.Axis.Y);
            } else if (y == ne)
            {
                // The branch starts two out on both x and z, one cell beyond the corner column,
                // matching the generators where North walks -z and East walks +x.
                BlockPos np = new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + y, pos.m_123343_() - 2);
                if (ne == low)
                {
                    // The lowest corner gets only a single upright log, which also joins prettySet
                    // so leaves are hung around it.
                    trunkLocations.put(np, Direction.Axis.Y);
                    prettySet.add(np);
                } else
                {
                    // Higher corners get shorter reach: with spanWidth 8 and baseHeight 2, (10 *
                    // 1.5) is 15, so a corner at height 5 gets len 10, which the generators use as
                    // a loop bound, not as a step count.
                    int len = (int) (((spanWidth + baseHeight) * 1.5)) - ne;
                    // Each corner picks only between its two neighbouring directions: ne north or
                    // east, nw north or west, se south or east, sw south or west.
                    if (r.m_188499_())
                    {
                        // Branch logs are written here, before trunkLocations is flushed after the
                        // loop; as logs only replace air, dirt or grass, a branch log landing on a
                        // queued trunk cell keeps its own axis.
                        prettySet.addAll(generateBranchNorthWeep(level, np, len));
                    } else
                    {
                        prettySet.addAll(generateBranchEastWeep(level, np, len));
                    }
                }
            }
            //Northwest
            if (y < nw)
            {
                trunkLocations.put(new BlockPos(pos.m_123341_() - 1, pos.m_123342_() + y, pos.m_123343_() - 1), Direction.Axis.Y);
            } else if (y == nw)
            {
                BlockPos np = new BlockPos(pos.m_123341_() - 2, pos.m_123342_() + y, pos.m_123343_() - 2);
                if (nw == low)
                {
                    trunkLocations.put(np, Direction.Axis.Y);
                    prettySet.add(np);
                } else
                {
                    int len = (int) (((spanWidth + baseHeight) * 1.5)) - nw;
                    if (r.m_188499_())
                    {
                        prettySet.addAll(generateBranchNorthWeep(level, np, len));
                    } else
                    {
                        prettySet.addAll(generateBranchWestWeep(level, np, len));
                    }
                }
            }
            //Southeast
            if (y < se)
            {
                // Same scheme as ne, mirrored to the (+1, +1) corner column and a start at (+2,
                // +2).
                trunkLocations.put(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + y, pos.m_123343_() + 1), Direction.Axis.Y);
            } else if (y == se)
            {
                BlockPos np = new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + y, pos.m_123343_() + 2);
                if (se == low)
                {
                    trunkLocations.put(np, Direction.Axis.Y);
                    prettySet.add(np);
                } else
                {
                    int len = (int) (((spanWidth + baseHeight) * 1.5)) - se;
                    if (r.m_188499_())
                    {
                        prettySet.addAll(generateBranchSouthWeep(level, np, len));
                    } else
                    {
                        prettySet.addAll(generateBranchEastWeep(level, np, len));
                    }
                }
            }
            //Southwest
            if (y < sw)
            {
                trunkLocations.put(new BlockPos(pos.m_123341_() - 1, pos.m_123342_() + y, pos.m_123343_() + 1), Direction.Axis.Y);
            } else if (y == sw)
            {
                // The southwest corner starts at (-2, +2) and chooses between south and west
                // branches.
                BlockPos np = new BlockPos(pos.m_123341_() - 2, pos.m_123342_() + y, pos.m_123343_() + 2);
                if (sw == low)
                {
                    trunkLocations.put(np, Direction.Axis.Y);
                    prettySet.add(np);
                } else
                {
                    int len = (int) (((spanWidth + baseHeight) * 1.5)) - sw;
                    if (r.m_188499_())
                    {
                        prettySet.addAll(generateBranchSouthWeep(level, np, len));
                    } else
                    {
                        prettySet.addAll(generateBranchWestWeep(level, np, len));
                    }
                }
            }
        }

        //Generate the trunk tip and a bit of leaves to line up with primary branches.
        BlockPos tip = new BlockPos(pos.m_123341_(), pos.m_123342_() + baseHeight + spanWidth, pos.m_123343_());
        // The tip is one row above the last trunk row and equals branchPos; it is both a log and
        // the only entry of leafSet, and the whole trunk map is flushed right after.
        trunkLocations.put(tip, Direction.Axis.Y);
        leafSet.add(tip);
        //Generate all the tree wood locations.
        setBlockAndNotifyAdequately(level, trunkLocations);
        //Generate the micro branches from the top of the trunk.
        prettySet.addAll(generateBranchSouthWeep(level, branchPos, spanWidth));
        // All eight top branches use spanWidth as their bound, so south and east get spanWidth - 2
        // points, while north, west and the four diagonals get spanWidth - 1.
        prettySet.addAll(generateBranchNorthWeep(level, branchPos, spanWidth));
        prettySet.addAll(generateBranchEastWeep(level, branchPos, spanWidth));
        prettySet.addAll(generateBranchWestWeep(level, branchPos, spanWidth));
        prettySet.addAll(generateBranchSouthWestWeep(level, branchPos, spanWidth));
        prettySet.addAll(generateBranchSouthEastWeep(level, branchPos, spanWidth));
        prettySet.addAll(generateBranchNorthWestWeep(level, branchPos, spanWidth));
        prettySet.addAll(generateBranchNorthEastWeep(level, branchPos, spanWidth));
        // Because leafSet is a Set, this call resolves to the leaf overload, which hangs the
        // 36-offset cluster around the tip rather than writing logs.
        setBlockAndNotifyAdequately(level, leafSet);
        // Every log is already in the world here, so leaves, which only go where m_60795_() holds,
        // never claim a cell before a log needs it.
        setPrettyLeavesAndNotifyAdequately(level, prettySet);
        return true;
    }

    /**
     * Writes LOG, with its axis property set from each entry's value, at positions now holding
     * air, dirt or grass; other positions are skipped silently, and nothing is written when
     * level.m_5776_() is true.
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level, @Nonnull Map<BlockPos, Direction.Axis> logBlockPositions)
    {
        if (!level.m_5776_())
        {
            for (Map.Entry<BlockPos, Direction.Axis> entry : logBlockPositions.entrySet())
            {
                BlockState state = level.m_8055_(entry.getKey());
                // Logs only replace air, dirt and grass
                if (state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == Blocks.f_50493_ || state.m_60734_() == Blocks.f_50034_)
                {
                    switch (entry.getValue())
                    {
                        // The switch covers X, Y and Z, so every accepted entry receives a log.
                        case X -> level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
                        case Z -> level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z), 3);
                        case Y -> level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y), 3);
                    }
                }
            }
        }
    }

    /**
     * Hangs LEAF around each branch point using 23 fixed offsets: up to two above, a plus and
     * diagonal ring reaching two out at the same level, and a plus one below. The point itself is
     * not in the list, and each spot is only filled where m_60795_() holds.
     */
    private void setPrettyLeavesAndNotifyAdequately(@Nonnull WorldGenLevel level, @Nonnull Set<BlockPos> woodPositions)
    {
        if (!level.m_5776_())
        {
            ArrayList<Vec3i> leafVectors = new ArrayList<>();
            leafVectors.add(new Vec3i(0, 2, 0));
            leafVectors.add(new Vec3i(0, 1, 0));
            leafVectors.add(new Vec3i(1, 1, 0));
            leafVectors.add(new Vec3i(-1, 1, 0));
            leafVectors.add(new Vec3i(0, 1, 1));
            leafVectors.add(new Vec3i(0, 1, -1));

            leafVectors.add(new Vec3i(2, 0, 0));
            leafVectors.add(new Vec3i(-2, 0, 0));
            leafVectors.add(new Vec3i(0, 0, 2));
            leafVectors.add(new Vec3i(0, 0, -2));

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

            for (BlockPos woodPos : woodPositions)
            {
                for (Vec3i vector : leafVectors)
                {
                    // A spot shared by the clusters of several points is tested again for each
                    // point.
                    BlockPos leafPos = woodPos.m_121955_(vector);
                    if (level.m_8055_(leafPos).m_60795_())
                    {
                        level.m_7731_(leafPos, LEAF, 3);
                    }
                }
            }
        }
    }

    /**
     * Turns a branch path into logs and returns the path points for leaf placement. Each move is
     * an offset from origin, not from the last point. Consecutive points prev and next, with prev
     * starting at origin, are compared per coordinate to choose which ends get logs and which
     * axis. Only the two ends are logged, not the cells between them, and a later put overwrites
     * an earlier axis for the same position. Origin itself is not in the returned set.
     */
    @Nonnull
    private HashSet<BlockPos> processTrunkLogsPlusLeafLocations(@Nonnull WorldGenLevel level, @Nonnull Direction.Axis defaultXZAxis, @Nonnull BlockPos origin, @Nonnull ArrayList<Vec3i> moves)
    {
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_())
        {
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();
            BlockPos prev = origin;
            for (Vec3i v : moves)
            {
                BlockPos next = origin.m_121955_(v);
                leafLoc.add(next);

                // When all three coordinates change, only next is logged, with the default axis;
                // prev keeps what the step before gave it. If no coordinate changes, that step
                // records no log.
                if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() != next.m_123343_())
                {
                    trunkPositions.put(next, defaultXZAxis);
                } else if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() == next.m_123343_())
                {
                    // Moving along x while rising or falling gives both ends axis X, for example
                    // prev (0,0,0) to next (1,-1,0).
                    trunkPositions.put(next, Direction.Axis.X);
                    trunkPositions.put(prev, Direction.Axis.X);
                } else if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() != next.m_123343_())
                {
                    // Moving along z while rising or falling gives both ends axis Z.
                    trunkPositions.put(next, Direction.Axis.Z);
                    trunkPositions.put(prev, Direction.Axis.Z);
                } else if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() == next.m_123343_())
                {
                    // A purely vertical step gives both ends the branch's default axis, never Y.
                    trunkPositions.put(next, defaultXZAxis);
                    trunkPositions.put(prev, defaultXZAxis);
                } else if (prev.m_123342_() == next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() != next.m_123343_())
                {
                    // A level diagonal step, as in the diagonal branches when y does not drop,
                    // gives both ends the default axis.
                    trunkPositions.put(next, defaultXZAxis);
                    trunkPositions.put(prev, defaultXZAxis);
                } else if (prev.m_123342_() == next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() == next.m_123343_())
                {
                    // Straight steps along x log both ends with axis X; the south branch's first
                    // move (0,0,2) instead falls in the z case below, logging origin and origin +
                    // (0,0,2) with Z.
                    trunkPositions.put(next, Direction.Axis.X);
                    trunkPositions.put(prev, Direction.Axis.X);
                } else if (prev.m_123342_() == next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() != next.m_123343_())
                {
                    trunkPositions.put(next, Direction.Axis.Z);
                    trunkPositions.put(prev, Direction.Axis.Z);
                }
                // prev follows the last point even when that step recorded no log for it.
                prev = next;
            }
            // Logs go into the world here, so branch wood exists as soon as the generator returns.
            setBlockAndNotifyAdequately(level, trunkPositions);
        }
        return leafLoc;
    }

    /**
     * Builds a path along +z, one point per z from 2 to spanWidth - 1. Each step rolls 0 to 5: 0
     * or 1 shift x by +1 or -1, 2 to 4 drop y by 1, 2 or 3, and 5 changes nothing. Shifts
     * accumulate, so the branch wanders and droops; with spanWidth 6, z takes 2 to 5, giving four
     * points.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthWeep(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth)
    {
        HashSet<BlockPos> prettyLoc = new HashSet<>();
        if (!level.m_5776_())
        {
            Vec3i orig = new Vec3i(0, 0, 2);
            int xOffset = 0;
            int yOffset = 0;

            ArrayList<Vec3i> moves = new ArrayList<>();
            // For spanWidth 2 or less the loop never runs, so no logs are placed and an empty set
            // is returned.
            for (int z = orig.m_123343_(); z < spanWidth; z++)
            {
                switch (level.m_213780_().m_188503_(6))
                {
                    case 0 -> xOffset += 1;
                    case 1 -> xOffset -= 1;

                    case 2 -> yOffset -= 1;

                    case 3 ->
                    {
                        yOffset -= 1;
                        yOffset -= 1;
                    }
                    case 4 ->
                    {
                        yOffset -= 1;
                        yOffset -= 1;
                        yOffset -= 1;
                    }
                }

                moves.add(new Vec3i(xOffset, yOffset, z));
            }

            // Z is the default axis for vertical-only and level diagonal steps on this branch.
            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.Z, pos, moves);
        }
        return prettyLoc;
    }

    /**
     * Mirrors the south branch along -z, but the loop includes -spanWidth, giving spanWidth - 1
     * points: with spanWidth 6, z runs -2 to -6, five points.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthWeep(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth)
    {
        HashSet<BlockPos> prettyLoc = new HashSet<>();
        if (!level.m_5776_())
        {
            Vec3i orig = new Vec3i(0, 0, -2);
            int xOffset = 0;
            int yOffset = 0;

            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int z = orig.m_123343_(); z >= -spanWidth; z--)
            {
                switch (level.m_213780_().m_188503_(6))
                {
                    case 0 -> xOffset += 1;
                    case 1 -> xOffset -= 1;

                    case 2 -> yOffset -= 1;

                    case 3 ->
                    {
                        yOffset -= 1;
                        yOffset -= 1;
                    }
                    case 4 ->
                    {
                        yOffset -= 1;
                        yOffset -= 1;
                        yOffset -= 1;
                    }
                }

                moves.add(new Vec3i(xOffset, yOffset, z));
            }

            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.Z, pos, moves);
        }
        return prettyLoc;
    }

    /**
     * Same wandering path along +x from 2 to spanWidth - 1, with the sideways drift on z and X as
     * the default axis.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchEastWeep(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth)
    {
        HashSet<BlockPos> prettyLoc = new HashSet<>();
        if (!level.m_5776_())
        {
            Vec3i orig = new Vec3i(2, 0, 0);
            int yOffset = 0;
            int zOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();

            for (int x = orig.m_123341_(); x < spanWidth; x++)
            {
                switch (level.m_213780_().m_188503_(6))
                {
                    case 0 -> zOffset += 1;
                    case 1 -> zOffset -= 1;

                    case 2 -> yOffset -= 1;

                    case 3 ->
                    {
                        yOffset -= 1;
                        yOffset -= 1;
                    }
                    case 4 ->
                    {
                        yOffset -= 1;
                        yOffset -= 1;
                        yOffset -= 1;
                    }
                }

                moves.add(new Vec3i(x, yOffset, zOffset));
            }
            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.X, pos, moves);
        }
        return prettyLoc;
    }

    /**
     * Mirrors the east branch along -x down to -spanWidth inclusive, so it yields spanWidth - 1
     * points.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchWestWeep(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth)
    {
        HashSet<BlockPos> prettyLoc = new HashSet<>();
        if (!level.m_5776_())
        {
            Vec3i orig = new Vec3i(-2, 0, 0);
            int yOffset = 0;
            int zOffset = 0;

            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int x = orig.m_123341_(); x >= -spanWidth; x--)
            {
                switch (level.m_213780_().m_188503_(6))
                {
                    case 0 -> zOffset += 1;
                    case 1 -> zOffset -= 1;

                    case 2 -> yOffset -= 1;

                    case 3 ->
                    {
                        yOffset -= 1;
                        yOffset -= 1;
                    }
                    case 4 ->
                    {
                        yOffset -= 1;
                        yOffset -= 1;
                        yOffset -= 1;
                    }
                }

                moves.add(new Vec3i(x, yOffset, zOffset));
            }

            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.X, pos, moves);
        }
        return prettyLoc;
    }

    /**
     * Walks the +x/+z diagonal: the nested loops keep only x == z, giving points (k, y, k) for k
     * from 1 to spanWidth - 1 after scanning (spanWidth - 1) squared pairs. Each point rolls 0 to
     * 3 to drop y by 1, 2 or 3, or not at all on 3, with no sideways drift.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthEastWeep(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth)
    {
        HashSet<BlockPos> prettyLoc = new HashSet<>();
        if (!level.m_5776_())
        {

            Vec3i orig = new Vec3i(1, 0, 1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();

            for (int x = orig.m_123341_(); x < spanWidth; x++)
            {
                for (int z = orig.m_123343_(); z < spanWidth; z++)
                {
                    // x and z change together on every step, so the logging helper logs only the
                    // new point when y also drops, and both ends when it does not, always with
                    // axis X.
                    if (x == z)
                    {
                        switch (level.m_213780_().m_188503_(4))
                        {
                            case 0 -> yOffset -= 1;

                            case 1 ->
                            {
                                yOffset -= 1;
                                yOffset -= 1;
                            }
                            case 2 ->
                            {
                                yOffset -= 1;
                                yOffset -= 1;
                                yOffset -= 1;
                            }
                        }

                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }
            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.X, pos, moves);
        }
        return prettyLoc;
    }

    /**
     * Same diagonal walk toward -x/+z, keeping -x == z, so the points are (-k, y, k) for k from 1
     * to spanWidth - 1.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthWestWeep(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth)
    {
        HashSet<BlockPos> prettyLoc = new HashSet<>();
        if (!level.m_5776_())
        {
            Vec3i orig = new Vec3i(-1, 0, 1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();

            for (int x = orig.m_123341_(); x > -spanWidth; x--)
            {
                for (int z = orig.m_123343_(); z < spanWidth; z++)
                {
                    if (-x == z)
                    {
                        switch (level.m_213780_().m_188503_(4))
                        {
                            case 0 -> yOffset -= 1;

                            case 1 ->
                            {
                                yOffset -= 1;
                                yOffset -= 1;
                            }
                            case 2 ->
                            {
                                yOffset -= 1;
                                yOffset -= 1;
                                yOffset -= 1;
                            }
                        }

                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }
            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.X, pos, moves);
        }
        return prettyLoc;
    }

    /**
     * Same diagonal walk toward -x/-z, keeping x == z, so the points are (-k, y, -k) for k from 1
     * to spanWidth - 1.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthWestWeep(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth)
    {
        HashSet<BlockPos> prettyLoc = new HashSet<>();

        if (!level.m_5776_())
        {

            Vec3i orig = new Vec3i(-1, 0, -1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();

            for (int x = orig.m_123341_(); x > -spanWidth; x--)
            {
                for (int z = orig.m_123343_(); z > -spanWidth; z--)
                {
                    if (x == z)
                    {
                        switch (level.m_213780_().m_188503_(4))
                        {
                            case 0 -> yOffset -= 1;

                            case 1 ->
                            {
                                yOffset -= 1;
                                yOffset -= 1;
                            }
                            case 2 ->
                            {
                                yOffset -= 1;
                                yOffset -= 1;
                                yOffset -= 1;
                            }
                        }

                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }
            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.X, pos, moves);
        }
        return prettyLoc;
    }

    /**
     * Same diagonal walk toward +x/-z, keeping x == -z, so the points are (k, y, -k) for k from 1
     * to spanWidth - 1.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthEastWeep(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth)
    {
        HashSet<BlockPos> prettyLoc = new HashSet<>();
        if (!level.m_5776_())
        {

            Vec3i orig = new Vec3i(1, 0, -1);
            int yOffset = 0;

            ArrayList<Vec3i> moves = new ArrayList<>();

            for (int x = orig.m_123341_(); x < spanWidth; x++)
            {
                for (int z = orig.m_123343_(); z > -spanWidth; z--)
                {
                    if (x == -z)
                    {
                        switch (level.m_213780_().m_188503_(4))
                        {
                            case 0 -> yOffset -= 1;

                            case 1 ->
                            {
                                yOffset -= 1;
                                yOffset -= 1;
                            }
                            case 2 ->
                            {
                                yOffset -= 1;
                                yOffset -= 1;
                                yOffset -= 1;
                            }
                        }

                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }
            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.X, pos, moves);
        }
        return prettyLoc;
    }

    /**
     * This overload places leaves, not logs, and Java picks it over the Map version whenever the
     * argument's static type is a Set. It puts LEAF at 36 offsets around each position: three up,
     * rings two out along axes and diagonals, and a plus one below. Spots are filled only where
     * m_60795_() holds, and the position itself is left alone.
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level, @Nonnull Set<BlockPos> woodPositions)
    {
        if (!level.m_5776_())
        {
            ArrayList<Vec3i> leafVectors = new ArrayList<>();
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

            // Its only caller passes the trunk tip, so the cluster there is larger, at 36 offsets,
            // than the 23-offset clusters on branch points.
            for (BlockPos woodPos : woodPositions)
            {
                for (Vec3i vector : leafVectors)
                {
                    BlockPos leafPos = woodPos.m_121955_(vector);
                    if (level.m_8055_(leafPos).m_60795_())
                    {
                        level.m_7731_(leafPos, LEAF, 3);
                    }
                }
            }
        }
    }
}
