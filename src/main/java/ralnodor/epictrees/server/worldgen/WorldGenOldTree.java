/*
 * Grows one large tree into a ServerLevel through m_213817_, which picks random sizes, writes all
 * logs, and then wraps leaves around a few branch and trunk endpoints. Each generate method builds
 * a map from positions to log axes and hands it to the Map overload of
 * setBlockAndNotifyAdequately. That overload writes LOG only over three specific Blocks constants.
 * Each generate method returns a set holding its last position. m_213817_ merges those sets and
 * passes them to the Set overload, which puts LEAF at up to 36 fixed offsets around each endpoint.
 * Leaves come only after every log, so the leaf check sees the finished logs.
 */
package ralnodor.epictrees.server.worldgen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("NullableProblems")
public class WorldGenOldTree extends AbstractTreeGrower {

    /**
     * Base state for every log; each placement sets its RotatedPillarBlock f_55923_ property to
     * the axis chosen for that position via m_61124_.
     */
    final BlockState LOG;
    final BlockState LEAF;
    /**
     * Both states are fixed for the life of the grower and shared by every call to m_213817_.
     */
    public WorldGenOldTree(@NotNull BlockState log, @NotNull BlockState leaf){
        LOG = log;
        LEAF = leaf;
    }

    /**
     * Always returns null and does no work; the tree is built by the m_213817_ override below.
     */
    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        return null;
    }

    /**
     * Returns false without placing anything when any of four guards trips, or when an exception
     * is thrown; true once leaves are placed. Logs already written before an exception stay in the
     * world, because each generate method writes its own logs as it returns.
     */
    @Override
    public boolean m_213817_(@NotNull ServerLevel worldIn, @NotNull ChunkGenerator generator, @NotNull BlockPos position, @NotNull BlockState state, @NotNull RandomSource random) {

        try {
            // This check is repeated inside every helper, so none of them writes anything when it
            // is true.
            if (worldIn.m_5776_()){
                return false;
            }
            // Sizes come from a new java.util.Random on each call, not from the random parameter,
            // so they do not follow that source.
            Random rand = new Random();
            // The biome holder for position is fetched twice. If m_198904_(position) is true, or
            // the m_47548_() value below is under 0.2f, nothing is placed.
            if(worldIn.m_204166_(position).get().m_198904_(position)) {
                return false;
            }
            if(worldIn.m_204166_(position).get().m_47548_() < 0.2f) {
                // If climate temp too low (like snow)
                return false;
            }
            // Positions whose m_123342_() (the coordinate used as y in the BlockPos constructors
            // below) exceeds 128 are rejected; exactly 128 still passes.
            if(position.m_123342_() > 128) {
                return false;
            }

            // nextInt(7) yields 0..6, so spanWidth is 5..11 and baseHeight is 2..8. For example,
            // spanWidth 6 and baseHeight 3 give topLayerHeight 9, which is also where the trunk
            // taper ends.
            int spanWidth = rand.nextInt(7) + 5;
            int baseHeight = rand.nextInt(7) + 2;
            int topLayerHeight = baseHeight+spanWidth;
            // All eight side branches start from this one position, while the trunk and the four
            // top branches take position itself plus a height.
            BlockPos branchPos = position.m_6630_(baseHeight);

            // A set, so an endpoint reached by two generators gets its leaves placed only once.
            Set<BlockPos> leafLocationsSet = new HashSet<>();

            // The trunk must come first: its root loop reads the world and may already replace
            // blocks before any branch logs exist.
            leafLocationsSet.addAll(generateTrunk(worldIn, position, baseHeight, topLayerHeight));
            // Cardinal branches walk randomly in x, y and z. The four diagonal ones after them
            // only drift in y.
            leafLocationsSet.addAll(generateBranchSouth(worldIn, branchPos, spanWidth));
            leafLocationsSet.addAll(generateBranchNorth(worldIn, branchPos, spanWidth));
            leafLocationsSet.addAll(generateBranchEast(worldIn, branchPos, spanWidth));
            leafLocationsSet.addAll(generateBranchWest(worldIn, branchPos, spanWidth));
            leafLocationsSet.addAll(generateBranchSouthWest(worldIn, branchPos, spanWidth));
            leafLocationsSet.addAll(generateBranchSouthEast(worldIn, branchPos, spanWidth));
            leafLocationsSet.addAll(generateBranchNorthWest(worldIn, branchPos, spanWidth));
            leafLocationsSet.addAll(generateBranchNorthEast(worldIn, branchPos, spanWidth));
            // Top branches ignore spanWidth; each one always climbs four blocks outward and upward
            // from the trunk's top layer.
            leafLocationsSet.addAll(generateBranchNorthTop(worldIn, position, topLayerHeight));
            leafLocationsSet.addAll(generateBranchSouthTop(worldIn, position, topLayerHeight));
            leafLocationsSet.addAll(generateBranchEastTop(worldIn, position, topLayerHeight));
            leafLocationsSet.addAll(generateBranchWestTop(worldIn, position, topLayerHeight));

            // The Set overload is chosen here because leafLocationsSet is a Set, so this places
            // leaves, not logs.
            setBlockAndNotifyAdequately(worldIn, leafLocationsSet);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Places logs of the trunks/branches with the Axis given for each position
     */
    private void setBlockAndNotifyAdequately(@Nonnull ServerLevel world, @Nonnull Map<BlockPos, Direction.Axis> logBlockPositions) {
        // Guarded by world.f_46443_ rather than m_5776_(), unlike every other method here. When it
        // is true, the whole map is ignored.
        if(!world.f_46443_) {
            for (Map.Entry<BlockPos, Direction.Axis> entry : logBlockPositions.entrySet()) {
                BlockState state = world.m_8055_(entry.getKey());
                // Positions holding any other block keep it, so a branch that runs into other
                // blocks simply leaves a gap in its logs.
                if(state.m_60734_() == Blocks.f_50016_ ||
                        state.m_60734_() == Blocks.f_50493_  ||
                        state.m_60734_() == Blocks.f_50034_) { //if the block is air, dirt or grass, replace it with the log of the proper axis/angle
                    // Each enum case sets the same axis it names. A position is written at most
                    // once per call because map keys are unique.
                    switch (entry.getValue()) {
                        case X:
                            world.m_46597_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
                            break;
                        case Z:
                            world.m_46597_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
                            break;
                        case Y:
                            world.m_46597_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
                            break;
                    }
                }
            }
        }

    }

    /**
     * Only positions whose current state answers true to m_60795_() receive LEAF, so logs placed
     * earlier stay untouched unless their state answers true. The vector list is rebuilt on every
     * call.
     */
    private void setBlockAndNotifyAdequately(@Nonnull ServerLevel worldIn, @Nonnull Set<BlockPos> woodPositions) {

        if (!worldIn.m_5776_()) {
            //This is a big dumb fake radius-kinda system. We're just putting leaves in a bunch of different places around the wood offsetted by these vectors.
            ArrayList<Vec3i> leafVectors = new ArrayList<>();
            // There are 36 offsets in five layers: 1 at +3, a plus of 5 at +2, a 3x3 of 9 at +1,
            // 16 at 0 (the 3x3 ring without centre plus the four ±2 axis and four ±2 diagonal
            // points), and a plus of 5 at -1. The endpoint itself, offset (0,0,0), is not in the
            // list.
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

            // Work is endpoints × 36 state reads. Thirteen generators each return at most one
            // endpoint, so there are at most 13 × 36 = 468 checks.
            for (BlockPos woodPos : woodPositions) {
                for (Vec3i vector : leafVectors) {
                    BlockPos leafPos = woodPos.m_121955_(vector);
                    // Leaves are checked in list order, so an earlier leaf written at a position
                    // also blocks later offsets that land on it, as long as LEAF answers false to
                    // m_60795_().
                    if (worldIn.m_8055_(leafPos).m_60795_()) {
                        worldIn.m_46597_(leafPos, LEAF);
                    }
                }
            }
        }
    }

    /**
     * Generate the top branch leaning north
     * Returns the end of the branch, used to place the leaves
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthTop(@Nonnull ServerLevel worldIn, @Nonnull BlockPos loc, @Nonnull Integer topLayerHeight){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if(!worldIn.m_5776_()) {
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();
            BlockPos newLoc = null;
            int x = 0;
            int y = topLayerHeight;
            // Four steps, each one block further negative z and one block higher. With
            // topLayerHeight 9, logs land at offsets (0,9,-1), (0,10,-2), (0,11,-3) and (0,12,-4),
            // and the last is returned. All are marked axis Y even though the branch slants. The
            // loop always runs, so newLoc is never null when added.
            for(int z = -1; z >= -4; z--) {
                newLoc = new BlockPos(loc.m_123341_()+x, loc.m_123342_()+y, loc.m_123343_()+z);
                trunkPositions.put(newLoc,Direction.Axis.Y);
                y++;
            }
            setBlockAndNotifyAdequately(worldIn, trunkPositions);
            leafLoc.add(newLoc);
        }
        return leafLoc;
    }

    /**
     * Generate the top branch leaning south
     * Returns the end of the branch, used to place the leaves
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthTop(@Nonnull ServerLevel worldIn, @Nonnull BlockPos loc, @Nonnull Integer topLayerHeight){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if(!worldIn.m_5776_()) {
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();
            BlockPos newLoc = null;
            int x = 0;
            int y = topLayerHeight;
            // Mirror of the north top branch along positive z; with topLayerHeight 9 it ends at
            // offset (0,12,4).
            for(int z = 1; z <= 4; z++) {
                newLoc = new BlockPos(loc.m_123341_()+x, loc.m_123342_()+y, loc.m_123343_()+z);
                trunkPositions.put(newLoc,Direction.Axis.Y);
                y++;
            }
            setBlockAndNotifyAdequately(worldIn, trunkPositions);
            leafLoc.add(newLoc);
        }
        return leafLoc;
    }

    /**
     * Generate the top branch leaning east
     * Returns the end of the branch, used to place the leaves
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchEastTop(@Nonnull ServerLevel worldIn, @Nonnull BlockPos loc, @Nonnull Integer topLayerHeight){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if(!worldIn.m_5776_()) {
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();
            BlockPos newLoc = null;
            int z = 0;
            int y = topLayerHeight;
            // Same pattern along positive x, ending at offset (4, topLayerHeight+3, 0).
            for(int x = 1; x <= 4; x++) {
                newLoc = new BlockPos(loc.m_123341_()+x, loc.m_123342_()+y, loc.m_123343_()+z);
                trunkPositions.put(newLoc,Direction.Axis.Y);
                y++;
            }
            setBlockAndNotifyAdequately(worldIn, trunkPositions);
            leafLoc.add(newLoc);
        }
        return leafLoc;
    }

    /**
     * Generate the top branch leaning west
     * Returns the end of the branch, used to place the leaves
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchWestTop(@Nonnull ServerLevel worldIn, @Nonnull BlockPos loc, @Nonnull Integer topLayerHeight){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if(!worldIn.m_5776_()) {
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();
            BlockPos newLoc = null;
            int z = 0;
            int y = topLayerHeight;
            // Same pattern along negative x, ending at offset (-4, topLayerHeight+3, 0).
            for(int x = -1; x >= -4; x--) {
                newLoc = new BlockPos(loc.m_123341_()+x, loc.m_123342_()+y, loc.m_123343_()+z);
                trunkPositions.put(newLoc,Direction.Axis.Y);
                y++;
            }
            setBlockAndNotifyAdequately(worldIn, trunkPositions);
            leafLoc.add(newLoc);
        }
        return leafLoc;
    }

    /**
     * Given a world/origin/defaultAxis and an ArrayList of relative Vec3i's, place all the logs of the branch
     * and return the last log's location
     */
    @Nonnull
    private HashSet<BlockPos> processTrunkLogsAndTopmostLeafLocation(@Nonnull ServerLevel worldIn, @Nonnull Direction.Axis defaultXZAxis, @Nonnull BlockPos origin, @Nonnull ArrayList<Vec3i> moves){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if(!worldIn.m_5776_()){
            BlockPos prev;
            BlockPos next;
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();
            prev = origin;
            // Each move is an absolute offset from origin, not a step from the last point. The
            // axis is picked by which of the three coordinates differ between the previous and the
            // next point. For moves (0,0,1), (0,0,2), only z differs each time, so origin,
            // origin+(0,0,1) and origin+(0,0,2) are all stored as axis Z. If moves is empty, no
            // logs are stored and origin itself is returned.
            for(Vec3i v : moves){
                next = origin.m_121955_(v);
                // Each move is compared with the previous point, starting from origin, so on the
                // first move the origin itself can be written as a log. In this all-three-changed
                // case only next is stored. When next equals prev, as after a step that cancels out,
                // no branch matches and nothing is stored. A later put for the same position
                // overwrites the earlier axis, so the last write wins.
                if(prev.m_123342_() != next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() != next.m_123343_()){ //Y,X,Z diagonal
                    // The only branch that stores just next. A step changing all three
                    // coordinates, possible in the diagonal branches, therefore never stores prev
                    // here.
                    trunkPositions.put(next, defaultXZAxis);
                }
                else if(prev.m_123342_() != next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() == next.m_123343_()){ //X,Y diag
                    // These pairs store prev as well, so a point first written as next with one
                    // axis can be rewritten with another by the following step.
                    trunkPositions.put(next,Direction.Axis.X);
                    trunkPositions.put(prev,Direction.Axis.X);
                }
                else if(prev.m_123342_() != next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() != next.m_123343_()){ //Z,Y diag
                    trunkPositions.put(next,Direction.Axis.Z);
                    trunkPositions.put(prev,Direction.Axis.Z);
                }
                else if(prev.m_123342_() != next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() == next.m_123343_()){ //Y
                    // Pure vertical steps use defaultXZAxis, not Y, for both points.
                    trunkPositions.put(next,defaultXZAxis);
                    trunkPositions.put(prev,defaultXZAxis);
                }
                else if(prev.m_123342_() == next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() != next.m_123343_()){ //X,Z diag
                    // Level diagonal steps, which the four diagonal branches produce whenever y
                    // does not change, also take defaultXZAxis.
                    trunkPositions.put(next,defaultXZAxis);
                    trunkPositions.put(prev,defaultXZAxis);
                }
                else if(prev.m_123342_() == next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() == next.m_123343_()){ //X
                    trunkPositions.put(next,Direction.Axis.X);
                    trunkPositions.put(prev,Direction.Axis.X);
                }
                else if(prev.m_123342_() == next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() != next.m_123343_()){ //Z
                    trunkPositions.put(next,Direction.Axis.Z);
                    trunkPositions.put(prev,Direction.Axis.Z);
                }
                // prev always advances, even when no case matched, so a repeated point changes
                // nothing.
                prev = next;
            }
            setBlockAndNotifyAdequately(worldIn, trunkPositions);
            // Returns the last move's position, or origin if moves was empty, whether or not a log
            // was actually placed there.
            leafLoc.add(prev);
        }
        return leafLoc;
    }

    /**
     * Generate the south-facing branch
     * Returns the end of the branch, used to place the leaves
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouth(@Nonnull ServerLevel worldIn, @Nonnull BlockPos loc, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if(!worldIn.m_5776_()) {
            Vec3i orig = new Vec3i(0, 0, 1);
            int xOffset = 0;
            int yOffset = 0;
            int zOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            // z runs from 1 to spanWidth-1, giving spanWidth-1 moves (4 to 10). Offsets accumulate
            // across steps, so the branch keeps each sideways drift it picks up.
            for(int z = orig.m_123343_(); z < spanWidth; z++) {
                // Values 0 to 14 pick one change to the offsets; 14, or any value outside the
                // cases, leaves them as they are.
                switch (worldIn.f_46441_.m_188503_(15)){
                    // X
                    case 0:
                        xOffset++;
                        break;
                    case 1:
                        xOffset--;
                        break;

                    //Y
                    case 2:
                        yOffset++;
                        break;
                    case 3:
                        yOffset--;
                        break;
                    //X,Y diag
                    case 4:
                        xOffset++;
                        yOffset++;
                        break;
                    case 5:
                        xOffset++;
                        yOffset--;
                        break;
                    case 6:
                        xOffset--;
                        yOffset++;
                        break;
                    case 7:
                        xOffset--;
                        yOffset--;
                        break;

                    //Z
                    case 8:
                        zOffset++;
                        break;
                    case 9:
                        zOffset--;
                        break;
                    //Z,Y diag
                    case 10:
                        zOffset++;
                        yOffset++;
                        break;
                    case 11:
                        zOffset++;
                        yOffset--;
                        break;
                    case 12:
                        zOffset--;
                        yOffset++;
                        break;
                    case 13:
                        zOffset--;
                        yOffset--;
                        break;
                    //no offset
                    case 14:
                        //do nowt
                        break;
                }
                // z plus zOffset forms the forward coordinate. Case 9 with z advancing leaves it
                // unchanged; if nothing else moved, the point repeats and no log is added. Case 8
                // makes it jump by two, leaving a one-block gap.
                moves.add(new Vec3i(xOffset, yOffset, z+zOffset));
            }
            // Z is passed as defaultXZAxis, so vertical and all-three-axis steps in this branch
            // get Z-oriented logs.
            leafLoc = processTrunkLogsAndTopmostLeafLocation(worldIn, Direction.Axis.Z, loc, moves);
        }
        return leafLoc;
    }

    /**
     * Generate the north-facing branch
     * Returns the end of the branch, used to place the leaves
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorth(@Nonnull ServerLevel worldIn, @Nonnull BlockPos loc, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if(!worldIn.m_5776_()) {
            Vec3i orig = new Vec3i(0, 0, -1);
            int xOffset = 0;
            int yOffset = 0;
            int zOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            // z runs from -1 down to -spanWidth inclusive, giving spanWidth moves (5 to 11), one
            // more than the south branch.
            for(int z = orig.m_123343_(); z >= -spanWidth; z--) {
                switch (worldIn.f_46441_.m_188503_(15)){
                    // X
                    case 0:
                        xOffset++;
                        break;
                    case 1:
                        xOffset--;
                        break;

                    //Y
                    case 2:
                        yOffset++;
                        break;
                    case 3:
                        yOffset--;
                        break;
                    //X,Y diag
                    case 4:
                        xOffset++;
                        yOffset++;
                        break;
                    case 5:
                        xOffset++;
                        yOffset--;
                        break;
                    case 6:
                        xOffset--;
                        yOffset++;
                        break;
                    case 7:
                        xOffset--;
                        yOffset--;
                        break;

                    //Z
                    case 8:
                        zOffset++;
                        break;
                    case 9:
                        zOffset--;
                        break;
                    //Z,Y diag
                    case 10:
                        zOffset++;
                        yOffset++;
                        break;
                    case 11:
                        zOffset++;
                        yOffset--;
                        break;
                    case 12:
                        zOffset--;
                        yOffset++;
                        break;
                    case 13:
                        zOffset--;
                        yOffset--;
                        break;
                    //no offset
                    case 14:
                        //do nowt
                        break;
                }
                // The forward coordinate is z+zOffset; here zOffset++ cancels the step and
                // zOffset-- doubles it, the reverse of the south branch.
                moves.add(new Vec3i(xOffset, yOffset, z+zOffset));
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(worldIn, Direction.Axis.Z, loc, moves);
        }
        return leafLoc;
    }

    /**
     * Generate the east-facing branch
     * Returns the end of the branch, used to place the leaves
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchEast(@Nonnull ServerLevel worldIn, @Nonnull BlockPos loc, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if(!worldIn.m_5776_()) {
            Vec3i orig = new Vec3i(1, 0, 0);
            int xOffset = 0;
            int yOffset = 0;
            int zOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            // x runs from 1 to spanWidth-1, giving spanWidth-1 moves. The switch is the same
            // fifteen-way drift as the z branches, but it now shifts the forward coordinate
            // through xOffset.
            for(int x = orig.m_123341_(); x < spanWidth; x++) {
                switch (worldIn.f_46441_.m_188503_(15)){
                    case 0:
                        xOffset++;
                        break;
                    case 1:
                        xOffset--;
                        break;
                    case 2:
                        yOffset++;
                        break;
                    case 3:
                        yOffset--;
                        break;
                    case 4:
                        xOffset++;
                        yOffset++;
                        break;
                    case 5:
                        xOffset++;
                        yOffset--;
                        break;
                    case 6:
                        xOffset--;
                        yOffset++;
                        break;
                    case 7:
                        xOffset--;
                        yOffset--;
                        break;
                    case 8:
                        zOffset++;
                        break;
                    case 9:
                        zOffset--;
                        break;
                    case 10:
                        zOffset++;
                        yOffset++;
                        break;
                    case 11:
                        zOffset++;
                        yOffset--;
                        break;
                    case 12:
                        zOffset--;
                        yOffset++;
                        break;
                    case 13:
                        zOffset--;
                        yOffset--;
                        break;
                    case 14:
                        //do nowt
                        break;
                }
                // xOffset is added to the forward coordinate x, so cases 0, 4 and 5 stretch a step
                // and cases 1, 6 and 7 cancel it. zOffset here is sideways drift.
                moves.add(new Vec3i(x+xOffset, yOffset, zOffset));
            }
            // X as defaultXZAxis makes vertical steps lie along x.
            leafLoc = processTrunkLogsAndTopmostLeafLocation(worldIn, Direction.Axis.X, loc, moves);
        }
        return leafLoc;
    }

    /**
     * Generate the west-facing branch
     * Returns the end of the branch, used to place the leaves
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchWest(@Nonnull ServerLevel worldIn, @Nonnull BlockPos loc, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if(!worldIn.m_5776_()) {
            Vec3i orig = new Vec3i(-1, 0, 0);
            int xOffset = 0;
            int yOffset = 0;
            int zOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            // x runs from -1 down to -spanWidth inclusive, giving spanWidth moves. xOffset++
            // cancels a step here and xOffset-- stretches it.
            for(int x = orig.m_123341_(); x >= -spanWidth; x--) {
                switch (worldIn.f_46441_.m_188503_(15)){
                    case 0:
                        xOffset++;
                        break;
                    case 1:
                        xOffset--;
                        break;
                    case 2:
                        yOffset++;
                        break;
                    case 3:
                        yOffset--;
                        break;
                    case 4:
                        xOffset++;
                        yOffset++;
                        break;
                    case 5:
                        xOffset++;
                        yOffset--;
                        break;
                    case 6:
                        xOffset--;
                        yOffset++;
                        break;
                    case 7:
                        xOffset--;
                        yOffset--;
                        break;
                    case 8:
                        zOffset++;
                        break;
                    case 9:
                        zOffset--;
                        break;
                    case 10:
                        zOffset++;
                        yOffset++;
                        break;
                    case 11:
                        zOffset++;
                        yOffset--;
                        break;
                    case 12:
                        zOffset--;
                        yOffset++;
                        break;
                    case 13:
                        zOffset--;
                        yOffset--;
                        break;
                    case 14:
                        //do nowt
                        break;
                }
                moves.add(new Vec3i(x+xOffset, yOffset, zOffset));
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(worldIn, Direction.Axis.X, loc, moves);
        }
        return leafLoc;
    }

    /**
     * Generate the south-east-facing branch
     * Returns the end of the branch, used to place the leaves
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthEast(@Nonnull ServerLevel worldIn, @Nonnull BlockPos loc, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if(!worldIn.m_5776_()) {
            Vec3i orig = new Vec3i(1, 0, 1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            // The nested loops visit (spanWidth-1)² pairs, but only the x == z pairs become moves.
            // That gives spanWidth-1 points (1,y,1), (2,y,2) and so on, in increasing x.
            for(int x = orig.m_123341_(); x < spanWidth; x++) {
                for(int z = orig.m_123343_(); z < spanWidth; z++) {
                    if(x == z) {
                        // Values 0 and 1 change yOffset, which accumulates; 2 or any other value
                        // keeps the height. Each diagonal step thus drifts at most one block up or
                        // down.
                        switch (worldIn.f_46441_.m_188503_(3)) {
                            case 0:
                                yOffset++;
                                break;
                            case 1:
                                yOffset--;
                                break;
                            case 2:
                                //do nowt
                                break;
                        }
                        // Consecutive points always differ in both x and z. The processor
                        // therefore stores them as defaultXZAxis, either in pairs when y is
                        // unchanged or only next when y changed.
                        moves.add(new Vec3i(x, yOffset,z));
                    }
                }
            }
            // X is the default axis for all four diagonal branches, so their logs along the
            // diagonal lie along x.
            leafLoc = processTrunkLogsAndTopmostLeafLocation(worldIn, Direction.Axis.X, loc, moves);
        }
        return leafLoc;
    }

    /**
     * Generate the south-west-facing branch
     * Returns the end of the branch, used to place the leaves
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthWest(@Nonnull ServerLevel worldIn, @Nonnull BlockPos loc, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if(!worldIn.m_5776_()) {
            Vec3i orig = new Vec3i(-1, 0, 1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            // x runs from -1 down to -(spanWidth-1) because of the strict >, so this branch also
            // has spanWidth-1 points, like the other diagonals.
            for(int x = orig.m_123341_(); x > -spanWidth; x--) {
                for(int z = orig.m_123343_(); z < spanWidth; z++) {
                    // Keeps the points where z mirrors x, giving (-1,y,1), (-2,y,2) and so on.
                    if(-x == z) {
                        switch (worldIn.f_46441_.m_188503_(3)) {
                            case 0:
                                yOffset++;
                                break;
                            case 1:
                                yOffset--;
                                break;
                            case 2:
                                //do nowt
                                break;
                        }
                        moves.add(new Vec3i(x, yOffset,z));
                    }
                }
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(worldIn, Direction.Axis.X, loc, moves);
        }
        return leafLoc;
    }

    /**
     * Generate the north-west-facing branch
     * Returns the end of the branch, used to place the leaves
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthWest(@Nonnull ServerLevel worldIn, @Nonnull BlockPos loc, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if(!worldIn.m_5776_()) {
            Vec3i orig = new Vec3i(-1, 0, -1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            // Both loops stop before -spanWidth, and x == z keeps (-1,y,-1), (-2,y,-2) and so on,
            // spanWidth-1 points.
            for(int x = orig.m_123341_(); x > -spanWidth; x--) {
                for(int z = orig.m_123343_(); z > -spanWidth; z--) {
                    if(x == z) {
                        switch (worldIn.f_46441_.m_188503_(3)) {
                            case 0:
                                yOffset++;
                                break;
                            case 1:
                                yOffset--;
                                break;
                            case 2:
                                //do nowt
                                break;
                        }
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(worldIn, Direction.Axis.X, loc, moves);
        }
        return leafLoc;
    }

    /**
     * Generate the north-east-facing branch
     * Returns the end of the branch, used to place the leaves
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthEast(@Nonnull ServerLevel worldIn, @Nonnull BlockPos loc, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if(!worldIn.m_5776_()) {
            Vec3i orig = new Vec3i(1, 0, -1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            // Points are (1,y,-1), (2,y,-2) and so on, spanWidth-1 of them, in increasing x.
            for(int x = orig.m_123341_(); x < spanWidth; x++) {
                for(int z = orig.m_123343_(); z > -spanWidth; z--) {
                    if(x == -z) {
                        switch (worldIn.f_46441_.m_188503_(3)) {
                            case 0:
                                yOffset++;
                                break;
                            case 1:
                                yOffset--;
                                break;
                            case 2:
                                //do nowt
                                break;
                        }
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(worldIn, Direction.Axis.X, loc, moves);
        }
        return leafLoc;
    }

    /**
     * Generate the trunk of our tree: roots below the base, a 3x3 base column, a plus-shaped taper and a single
     * column on top
     * @param pos The location of the base of the trunk
     * @param baseHeight The height at which the base layers become the taper layers
     * @param topLayerHeight The height at which the taper layers end and the top column starts
     * @return Returns the top of the trunk, used to place the leaves
     */
    @Nonnull
    private HashSet<BlockPos> generateTrunk(@Nonnull ServerLevel worldIn, @Nonnull BlockPos pos, @Nonnull Integer baseHeight, @Nonnull Integer topLayerHeight){

        HashSet<BlockPos> leafLoc = new HashSet<>();

        if(!worldIn.m_5776_()) {
            // Every log of the trunk, roots included, is gathered here and written in a single
            // call at the end. That single write means a later put replaces an earlier axis for
            // the same position.
            Map<BlockPos, Direction.Axis> trunkLocations = new HashMap<>();
            //generate the roots below the base: fill empty space with logs, replace water with dirt.
            for (int x = -1; x < 2; x++) {
                for (int z = -1; z < 2; z++) {
                    // The roots cover a 3×3 column four blocks deep, directly under pos, checking
                    // 36 positions. Only the block f_50016_ queues a log. f_49990_ is replaced
                    // right away with the default state of f_50493_, one of the three blocks the
                    // log writer may overwrite later.
                    for (int y = -4; y < 0; y++) {
                        BlockPos loc = new BlockPos(pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z);
                        Block block = worldIn.m_8055_(loc).m_60734_();
                        if (block == Blocks.f_50016_) {
                            trunkLocations.put(loc, Direction.Axis.Y);
                        } else if (block == Blocks.f_49990_) {
                            worldIn.m_46597_(loc, Blocks.f_50493_.m_49966_());
                        }
                    }
                }
            }
            //generate the base trunk constant 3x3
            for (int x = -1; x < 2; x++) {
                for (int z = -1; z < 2; z++) {
                    // The base is a full 3×3 for y from 0 to baseHeight-1, so 9 × baseHeight logs;
                    // with baseHeight 3 that is 27.
                    for (int y = 0; y < baseHeight; y++) {
                        BlockPos loc = new BlockPos(pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z);
                        trunkLocations.put(loc, Direction.Axis.Y);
                    }
                }
            }
            //generate taper trunks. Moving outwards instead of 3x3
            for (int y = baseHeight; y < topLayerHeight; y++) {
                // Five logs in a plus shape per layer, for y from baseHeight to topLayerHeight-1,
                // giving spanWidth layers because topLayerHeight = baseHeight + spanWidth.
                trunkLocations.put(new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_()), Direction.Axis.Y);
                trunkLocations.put(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + y, pos.m_123343_()), Direction.Axis.Y);
                trunkLocations.put(new BlockPos(pos.m_123341_() - 1, pos.m_123342_() + y, pos.m_123343_()), Direction.Axis.Y);
                trunkLocations.put(new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_() + 1), Direction.Axis.Y);
                trunkLocations.put(new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_() - 1), Direction.Axis.Y);
            }

            // Six single logs from topLayerHeight up to topLayerHeight+5 inclusive. With
            // baseHeight 3 and spanWidth 6 that is y 9 to 14, and the leaf endpoint is the one at
            // 14.
            BlockPos newLoc = null;
            for (int y = topLayerHeight; y <= topLayerHeight + 5; y++) {
                newLoc = new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_());
                trunkLocations.put(newLoc, Direction.Axis.Y);
            }
            // Roots that were queued only for the block f_50016_ still pass the writer's block
            // check, because that block is in its allowed list.
            setBlockAndNotifyAdequately(worldIn, trunkLocations);
            // newLoc is always set, since the top loop always runs six times. The trunk's leaf
            // cluster therefore centres on the topmost log.
            leafLoc.add(newLoc);
        }
        return leafLoc;
    }
}
