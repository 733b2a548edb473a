/*
 * Grows a large tree straight into a ServerLevel. m_213817_ screens the position, rolls a span
 * width of 7 to 13 and a base height of 1 to 3, then builds a trunk and eight branches from
 * branchPos, which it derives from pos and baseHeight via m_6630_. Each branch method turns a
 * random walk into a list of offsets. processTrunkLogsAndTopmostLeafLocation turns that list into
 * a position-to-axis map, places it as logs through the Map overload of
 * setBlockAndNotifyAdequately, and returns the walk's end. The trunk and branch ends are gathered
 * into one set that the Set overload surrounds with leaf clusters, so every log exists before any
 * leaf is placed. LOG and LEAF are the only state shared between methods; branch drift draws from
 * level.f_46441_, while the two sizes come from a fresh java.util.Random.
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

/**
 * Keeps nothing but the two final block states between calls, so each tree is built only from them
 * and the rolls made during that call.
 */
public class WorldGenSprawlingTree extends AbstractTreeGrower{


    /**
     * Placed unchanged at every leaf position the Set overload of setBlockAndNotifyAdequately
     * accepts.
     */
    private final BlockState LEAF;
    /**
     * Base state for every log; the Map overload derives each placed state from it with
     * RotatedPillarBlock.f_55923_ set to the recorded Direction.Axis.
     */
    private final BlockState LOG;


    /**
     * Stores both states as given; every later placement reads them.
     */
    public WorldGenSprawlingTree(@NotNull BlockState log, @Nonnull BlockState leaf){
        this.LOG = log;
        this.LEAF = leaf;
    }

    /**
     * Returns false without placing anything when m_5776_ is true, when m_198904_ holds for the
     * holder from m_204166_ at pos, when that holder's m_47548_ value is below 0.1, or when pos
     * lies above y 128. Otherwise it builds the tree and returns true. Any exception is caught,
     * printed and turned into false, but blocks placed before it stay in the level.
     */
    @Override
    public boolean m_213817_(@NotNull ServerLevel level, @NotNull ChunkGenerator chunkGenerator, @NotNull BlockPos pos, @NotNull BlockState state, @NotNull RandomSource random) {
        try{
            if (level.m_5776_()) {
                return false;
            }
            if (level.m_204166_(pos).get().m_198904_(pos)) {
                return false;
            }
            if (level.m_204166_(pos).get().m_47548_() < 0.1F) {
                return false;
            }
            // m_123342_ is the y coordinate, as the BlockPos constructor calls in generateTrunk
            // show; a root at exactly y 128 still passes.
            if (pos.m_123342_() > 128) {
                return false;
            }

            // Generate Boiler Plate Tree Data
            Random rng = new Random();
            // Span width 7 to 13 sets both the column height above the base and each branch's
            // reach, e.g. 7 gives 8 column logs, a 6-step south branch and a 7-step north branch.
            int spanWidth = rng.nextInt(7) + 7;
            // Base height 1 to 3 is the number of 3x3 base layers; the lower trunk leaf anchor
            // sits at this height.
            int baseHeight = rng.nextInt(3) + 1;

            // All eight branches start from this one origin, so their walks fan out from a single
            // point.
            BlockPos branchPos = pos.m_6630_(baseHeight);
            // A set, so coinciding anchors, such as two branch ends on the same block, get only
            // one leaf cluster.
            Set<BlockPos> leafLocationsSet = new HashSet<>();
            // Trunk logs are placed inside this call, before any branch, and it adds two anchors.
            leafLocationsSet.addAll(generateTrunk(level, pos, baseHeight, spanWidth));
            // Each branch call places its own logs at once and adds only its end position, so at
            // most ten anchors reach the leaf step.
            leafLocationsSet.addAll(generateBranchSouth(level, branchPos, spanWidth));
            leafLocationsSet.addAll(generateBranchNorth(level, branchPos, spanWidth));
            leafLocationsSet.addAll(generateBranchEast(level, branchPos, spanWidth));
            leafLocationsSet.addAll(generateBranchWest(level, branchPos, spanWidth));
            leafLocationsSet.addAll(generateBranchSouthWest(level, branchPos, spanWidth));
            leafLocationsSet.addAll(generateBranchSouthEast(level, branchPos, spanWidth));
            leafLocationsSet.addAll(generateBranchNorthWest(level, branchPos, spanWidth));
            leafLocationsSet.addAll(generateBranchNorthEast(level, branchPos, spanWidth));
            // Leaves come last, after every log of this tree is in the level, and go only where
            // the current state passes m_60795_.
            setBlockAndNotifyAdequately(level, leafLocationsSet);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /*
    Place logs with the given axis at each position that is currently air, dirt or grass
    */
    private void setBlockAndNotifyAdequately(@Nonnull ServerLevel level, @Nonnull Map<BlockPos, Direction.Axis> logBlockPositions) {
        // Nothing is placed when m_5776_ is true; every helper below has the same guard and then
        // returns an empty result.
        if (!level.m_5776_()) {
            for (Map.Entry<BlockPos, Direction.Axis> entry : logBlockPositions.entrySet()) {
                BlockState state = level.m_8055_(entry.getKey());
                // A position gets a log only if its current block is Blocks.f_50016_, f_50493_ or
                // f_50034_; any other block is left as it is, silently. Map keys are unique, so
                // each position is written at most once per call and iteration order does not
                // matter.
                if (state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == Blocks.f_50493_ || state.m_60734_() == Blocks.f_50034_) {
                    // The three cases differ only in the axis constant, which is copied from the
                    // map entry onto LOG.
                    switch (entry.getValue()) {
                        case X: {
                            level.m_46597_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
                            break;
                        }
                        case Z: {
                            level.m_46597_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
                            break;
                        }
                        case Y: {
                            level.m_46597_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Places a fixed 36-offset cluster around each anchor: one block at y+3, a plus of five at
     * y+2, a full 3x3 at y+1, sixteen cells at the anchor's level at distance 1 or 2 along axes
     * and diagonals (the anchor itself excluded), and a plus of five at y-1.
     */
    private void setBlockAndNotifyAdequately(@Nonnull ServerLevel level, @Nonnull Set<BlockPos> woodPositions) {
        if (!level.m_5776_()) {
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
            // The state is read anew for every offset, so where two clusters overlap the later
            // anchor sees leaves the earlier one placed; the cost is 36 reads per anchor.
            for(BlockPos woodPos : woodPositions){
                for(Vec3i vector : leafVectors){
                    BlockPos leafPos = woodPos.m_121955_(vector);
                    if(level.m_8055_(leafPos).m_60795_()){
                        level.m_46597_(leafPos, LEAF);
                    }
                }
            }
        }
    }

    /*
    Generate the trunk logs representation,
    but with locations and orientation details.

    This method creates:
      - Y axis logs in any air of the 4 layers below the location in a 3x3 grid,
        replacing water there with dirt
      - baseHeight layers of logs in a 3x3 grid
      - a column of spanWidth + 1 logs in the Y axis above the base
    Returns the leaf locations at the base top and the column top.
    */
    @Nonnull
    private HashSet<BlockPos> generateTrunk(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer baseHeight, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            // Get Basic Block Place Locations (ignore leaves)
            Map<BlockPos, Direction.Axis> trunkLocations = new HashMap<>();
            // Below-ground cells are handled in place: a cell holding f_50016_ is queued as a Y
            // log, one holding f_49990_ is set at once to f_50493_'s default state and gets no
            // log, and any other block is left untouched.
            for (int x = -1; x < 2; x++) {
                for (int z = -1; z < 2; z++) {
                    for (int y = -4; y < 0; y++) {
                        BlockPos loc = new BlockPos(pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z);
                        Block block = level.m_8055_(loc).m_60734_();
                        if (block == Blocks.f_50016_) {
                            trunkLocations.put(loc, Direction.Axis.Y);
                        } else if (block == Blocks.f_49990_) {
                            level.m_46597_(loc, Blocks.f_50493_.m_49966_());
                        }
                    }
                }
            }

            // The base cells are queued whatever they hold; the Map overload later skips any that
            // hold a block other than its three accepted ones.
            for (int x = -1; x < 2; x++) {
                for (int z = -1; z < 2; z++) {
                    for (int y = 0; y < baseHeight; y++) {
                        trunkLocations.put(new BlockPos(pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z), Direction.Axis.Y);
                    }
                }
            }
            // Inclusive bound: with baseHeight 2 and spanWidth 7 the column covers y 2 to 9, eight
            // logs.
            for (int y = baseHeight; y <= baseHeight + spanWidth; y++) {
                trunkLocations.put(new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_()), Direction.Axis.Y);
            }

            // Set the trunk logs
            setBlockAndNotifyAdequately(level, trunkLocations);
            // Anchors sit at the column's first and last cells, y 2 and y 9 in the example above,
            // and are returned even if log placement skipped those cells.
            leafLoc.add(new BlockPos(pos.m_123341_(), pos.m_123342_() + baseHeight, pos.m_123343_()));
            leafLoc.add(new BlockPos(pos.m_123341_(), pos.m_123342_() + baseHeight + spanWidth, pos.m_123343_()));
        }
        return leafLoc;
    }

    /*
    Generate and set the log block positions for a branch of wood,
    using the defaultXZAxis for any vertical rise/fall.

    Returns the leafLocation at the branch end.
    */
    @Nonnull
    private HashSet<BlockPos> processTrunkLogsAndTopmostLeafLocation(@Nonnull ServerLevel level, @Nonnull Direction.Axis defaultXZAxis, @Nonnull BlockPos origin, @Nonnull ArrayList<Vec3i> moves){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            // Construct the trunk log block positions from the location deltas (`moves`)
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();
            // Each move is an offset from origin, not from the previous step: the generators pass
            // running totals, so next comes from origin and the whole move, while prev keeps the
            // last point for comparing coordinates.
            BlockPos prev = origin;
            for (Vec3i move : moves) {
                BlockPos next = origin.m_121955_(move);
                // Steps are classified by which of x, y and z differ between prev and next. Most
                // cases write both ends, so a later step overwrites the axis an earlier step gave
                // that position, but this case writes only next. A step that changes nothing
                // matches no case and records nothing.
                if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() != next.m_123343_()){
                    // Step along all axes, no single axis fits
                    trunkPositions.put(next, defaultXZAxis);
                } else if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() == next.m_123343_()){
                    // X axis rotation
                    trunkPositions.put(next, Direction.Axis.X);
                    // Writing prev means the first step also queues origin itself with that step's
                    // axis, except in the all-axes case above.
                    trunkPositions.put(prev, Direction.Axis.X);
                } else if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() != next.m_123343_()){
                    // Z axis rotation
                    trunkPositions.put(next, Direction.Axis.Z);
                    trunkPositions.put(prev, Direction.Axis.Z);
                } else if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() == next.m_123343_()){
                    // Vertical-only step, uses the default axis
                    trunkPositions.put(next, defaultXZAxis);
                    trunkPositions.put(prev, defaultXZAxis);
                } else if (prev.m_123342_() == next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() != next.m_123343_()){
                    // Diagonal horizontal step, uses the default axis
                    trunkPositions.put(next, defaultXZAxis);
                    trunkPositions.put(prev, defaultXZAxis);
                } else if (prev.m_123342_() == next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() == next.m_123343_()){
                    // X axis rotation at 0 vertical
                    trunkPositions.put(next, Direction.Axis.X);
                    trunkPositions.put(prev, Direction.Axis.X);
                } else if (prev.m_123342_() == next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() != next.m_123343_()){
                    // Z axis rotation at 0 vertical
                    trunkPositions.put(next, Direction.Axis.Z);
                    trunkPositions.put(prev, Direction.Axis.Z);
                }
                prev = next;
            }

            // Set the trunk logs
            setBlockAndNotifyAdequately(level, trunkPositions);
            // After the loop prev is the last move's position, or origin if moves is empty, so
            // exactly one anchor is returned.
            leafLoc.add(prev);
        }

        return leafLoc;
    }

    @Nonnull
    private HashSet<BlockPos> generateBranchSouth(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            // orig supplies only the starting z of 1; the walk takes z 1 to spanWidth-1, e.g. 6
            // steps for spanWidth 7.
            Vec3i orig = new Vec3i(0, 0, 1);
            int xOffset = 0;
            int yOffset = 0;

            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int z = orig.m_123343_(); z < spanWidth; z += 1) {
                // Rolls 0 to 7 nudge x, y or both by one; any other value keeps the offsets, so
                // that step runs straight. Offsets accumulate, so each nudge carries into all
                // later steps.
                switch (level.f_46441_.m_188503_(9)) {
                    case 0:
                        xOffset += 1;
                        break;
                    case 1:
                        xOffset -= 1;
                        break;
                    case 2:
                        yOffset += 1;
                        break;
                    case 3:
                        yOffset -= 1;
                        break;
                    case 4:
                        xOffset += 1;
                        yOffset += 1;
                        break;
                    case 5:
                        xOffset += 1;
                        yOffset -= 1;
                        break;
                    case 6:
                        xOffset -= 1;
                        yOffset += 1;
                        break;
                    case 7:
                        xOffset -= 1;
                        yOffset -= 1;
                        break;
                }
                // z changes on every step, so every case processTrunkLogsAndTopmostLeafLocation
                // can reach here yields Z, and every log of this branch is placed with the Z axis.
                moves.add(new Vec3i(xOffset, yOffset, z));
            }

            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.Z, pos, moves);
        }
        return leafLoc;
    }

    @Nonnull
    private HashSet<BlockPos> generateBranchNorth(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            // z counts from -1 down to -spanWidth inclusive, one step more than the south branch:
            // 7 against 6 for spanWidth 7.
            Vec3i orig = new Vec3i(0, 0, -1);
            int xOffset = 0;
            int yOffset = 0;

            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int z = orig.m_123343_(); z >= -spanWidth; z -= 1) {
                // Same rolls as the south branch, nudging x and y.
                switch (level.f_46441_.m_188503_(9)) {
                    case 0:
                        xOffset += 1;
                        break;
                    case 1:
                        xOffset -= 1;
                        break;
                    case 2:
                        yOffset += 1;
                        break;
                    case 3:
                        yOffset -= 1;
                        break;
                    case 4:
                        xOffset += 1;
                        yOffset += 1;
                        break;
                    case 5:
                        xOffset += 1;
                        yOffset -= 1;
                        break;
                    case 6:
                        xOffset -= 1;
                        yOffset += 1;
                        break;
                    case 7:
                        xOffset -= 1;
                        yOffset -= 1;
                        break;
                }
                moves.add(new Vec3i(xOffset, yOffset, z));
            }

            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.Z, pos, moves);
        }
        return leafLoc;
    }

    @Nonnull
    private HashSet<BlockPos> generateBranchEast(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            // x runs 1 to spanWidth-1 while the rolls move z and y; since x changes on every step,
            // every case reached gives the X axis.
            Vec3i orig = new Vec3i(1, 0, 0);

            int yOffset = 0;
            int zOffset = 0;

            // Add Branch
            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int x = orig.m_123341_(); x < spanWidth; x += 1) {
                switch (level.f_46441_.m_188503_(9)) {
                    case 0:
                        zOffset += 1;
                        break;
                    case 1:
                        zOffset -= 1;
                        break;
                    case 2:
                        yOffset += 1;
                        break;
                    case 3:
                        yOffset -= 1;
                        break;
                    case 4:
                        zOffset += 1;
                        yOffset += 1;
                        break;
                    case 5:
                        zOffset += 1;
                        yOffset -= 1;
                        break;
                    case 6:
                        zOffset -= 1;
                        yOffset += 1;
                        break;
                    case 7:
                        zOffset -= 1;
                        yOffset -= 1;
                        break;
                }
                // Moves are (x, y, z) with x as the walk's main axis and the drift in the other
                // two.
                moves.add(new Vec3i(x, yOffset, zOffset));
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, pos, moves);
        }
        return leafLoc;
    }

    @Nonnull
    private HashSet<BlockPos> generateBranchWest(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(-1, 0, 0);
            int yOffset = 0;
            int zOffset = 0;

            // Add Branch
            ArrayList<Vec3i> moves = new ArrayList<>();
            // x counts from -1 down to -spanWidth inclusive, one step more than the east branch
            // for the same span width.
            for (int x = orig.m_123341_(); x >= -spanWidth; x -= 1) {
                switch (level.f_46441_.m_188503_(9)) {
                    case 0:
                        zOffset += 1;
                        break;
                    case 1:
                        zOffset -= 1;
                        break;
                    case 2:
                        yOffset += 1;
                        break;
                    case 3:
                        yOffset -= 1;
                        break;
                    case 4:
                        zOffset += 1;
                        yOffset += 1;
                        break;
                    case 5:
                        zOffset += 1;
                        yOffset -= 1;
                        break;
                    case 6:
                        zOffset -= 1;
                        yOffset += 1;
                        break;
                    case 7:
                        zOffset -= 1;
                        yOffset -= 1;
                        break;
                }
                moves.add(new Vec3i(x, yOffset, zOffset));
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, pos, moves);
        }
        return leafLoc;
    }

    @Nonnull
    private HashSet<BlockPos> generateBranchSouthEast(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(1, 0, 1);

            int yOffset = 0;

            // Add Branch
            ArrayList<Vec3i> moves = new ArrayList<>();
            // The nested loops visit every (x, z) pair from 1 to spanWidth-1 but keep only x == z,
            // giving the diagonal (k, y, k) for k = 1 to spanWidth-1: 6 moves for spanWidth 7
            // after 36 checks.
            for(int x = orig.m_123341_(); x < spanWidth; x++){
                for(int z = orig.m_123343_(); z < spanWidth; z++){
                    if(x == z){
                        // Three-way roll: 0 raises and 1 lowers the running y by one, and any
                        // other value keeps it level.
                        switch (level.f_46441_.m_188503_(3)) {
                            case 0:
                                yOffset += 1;
                                break;
                            case 1:
                                yOffset -= 1;
                                break;
                        }
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }
            // Every diagonal step changes both x and z, so each case reached gives the default X;
            // all diagonal branches are X-axis logs whatever their heading.
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, pos, moves);
        }
        return leafLoc;
    }

    @Nonnull
    private HashSet<BlockPos> generateBranchSouthWest(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(-1, 0, 1);
            int yOffset = 0;
            // Add Branch
            ArrayList<Vec3i> moves = new ArrayList<>();
            // x counts from -1 down to -(spanWidth-1) and z from 1 up; the -x == z test keeps the
            // pairs (-k, k), spanWidth-1 moves.
            for(int x = orig.m_123341_(); x > -spanWidth; x--){
                for(int z = orig.m_123343_(); z < spanWidth; z++){
                    if(-x == z) {
                        switch (level.f_46441_.m_188503_(3)) {
                            case 0:
                                yOffset += 1;
                                break;
                            case 1:
                                yOffset -= 1;
                                break;
                        }
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, pos, moves);
        }
        return leafLoc;
    }

    @Nonnull
    private HashSet<BlockPos> generateBranchNorthWest(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(-1, 0, -1);
            int yOffset = 0;

            // Add Branch
            ArrayList<Vec3i> moves = new ArrayList<>();
            // Both coordinates count down from -1 and x == z keeps (-k, -k), stopping at k =
            // spanWidth-1.
            for(int x = orig.m_123341_(); x > -spanWidth; x--){
                for(int z = orig.m_123343_(); z > -spanWidth; z--){
                    if(x == z) {
                        switch (level.f_46441_.m_188503_(3)) {
                            case 0:
                                yOffset += 1;
                                break;
                            case 1:
                                yOffset -= 1;
                                break;
                        }

                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, pos, moves);
        }
        return leafLoc;
    }

    @Nonnull
    private HashSet<BlockPos> generateBranchNorthEast(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth){
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(1, 0, -1);
            int yOffset = 0;

            // Add Branch
            ArrayList<Vec3i> moves = new ArrayList<>();
            // x counts up and z counts down; x == -z keeps (k, -k), again spanWidth-1 moves.
            for(int x = orig.m_123341_(); x < spanWidth; x++){
                for(int z = orig.m_123343_(); z > -spanWidth; z--){
                    if(x == -z) {
                        switch (level.f_46441_.m_188503_(3)) {
                            case 0:
                                yOffset += 1;
                                break;
                            case 1:
                                yOffset -= 1;
                                break;
                        }

                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }

            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, pos, moves);
        }
        return leafLoc;
    }

    /**
     * Returns null for any arguments; m_213817_ here builds the tree itself and never calls this
     * method.
     */
    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        return null;
    }
}
