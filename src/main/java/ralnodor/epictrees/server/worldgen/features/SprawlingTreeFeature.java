/*
 * Grows one sprawling tree per placement call during world generation. The constructor fixes a log
 * state and a leaf state once per feature instance. The placement method walks down to a base,
 * rejects some spots, then builds a trunk and eight branches. Every branch starts at one shared
 * point baseHeight above the base. Each builder writes its logs straight away through the map
 * overload of setBlockAndNotifyAdequately and returns foliage points. The set overload then
 * surrounds those points with LEAF, so leaves are placed only after every log write.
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

/**
 * Holds one LOG and LEAF pair for the lifetime of the instance, so every tree this instance places
 * uses the same wood and the same leaf state.
 */
public class SprawlingTreeFeature  extends Feature<NoneFeatureConfiguration> {

    /**
     * Base log state: the axis on this state is not used as stored, because each write replaces
     * the f_55923_ property with the axis chosen for that cell.
     */
    final BlockState LOG;
    /**
     * Written unchanged into every leaf cell; for the variants that set AGE, the value is drawn
     * once in the constructor, so all leaves of every tree from this instance share one AGE value.
     */
    final BlockState LEAF;

    /**
     * Picks one TreeVar with equal chance among the values of TreeVar.values() and resolves the
     * matching registered blocks into states; both final fields are assigned on every branch of
     * the switch, including default.
     */
    public SprawlingTreeFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
        // A fresh unseeded java.util.Random is used here, so the chosen variant comes from neither
        // the world seed nor the placement context.
        Random random = new Random();
        List<TreeVar> treeVars = List.of(TreeVar.values());
        TreeVar treeVar = treeVars.get(random.nextInt(treeVars.size()));
        switch (treeVar) {
            case PLUM -> {LOG = EpicTrees.PLUM_LOG_BLOCK.get().m_49966_();LEAF = EpicTrees.PLUM_LEAVES_BLOCK.get().m_49966_();}
            case LEMON -> {LOG = EpicTrees.LEMON_LOG_BLOCK.get().m_49966_();LEAF = EpicTrees.LEMON_LEAVES_BLOCK.get().m_49966_();}
            case CHERRY -> {LEAF = EpicTrees.CHERRY_LEAVES_BLOCK.get().m_49966_();LOG = EpicTrees.CHERRY_LOG_BLOCK.get().m_49966_();}
            case WALNUT -> {LOG = EpicTrees.WALNUT_LOG_BLOCK.get().m_49966_();LEAF = EpicTrees.WALNUT_LEAVES_BLOCK.get().m_49966_();}
            case CHESTNUT -> {LEAF = EpicTrees.CHESTNUT_LEAVES_BLOCK.get().m_49966_();LOG = EpicTrees.CHESTNUT_LOG_BLOCK.get().m_49966_();}
            case SCOOYBE -> {LOG = EpicTrees.SCOOYBE_LOG_BLOCK.get().m_49966_();LEAF = EpicTrees.SCOOYBE_LEAVES_BLOCK.get().m_49966_();}
            case LAVENDER -> {LOG = EpicTrees.LAVENDER_LOG_BLOCK.get().m_49966_();LEAF = EpicTrees.LAVENDER_LEAVES_BLOCK.get().m_49966_();}
            // The AGE value is an index drawn below the size of AGE.m_6908_() and applied through
            // m_61124_; it is drawn once for the instance, not per leaf.
            case FOKLIOPE -> {LOG = EpicTrees.FOKLIOPE_LOG_BLOCK.get().m_49966_();LEAF = EpicTrees.FOKLIOPE_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));}
            case MOIANTA -> {LOG = EpicTrees.MOIANTA_LOG_BLOCK.get().m_49966_();LEAF = EpicTrees.MOIANTA_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));}
            case KRAVA -> {LOG = EpicTrees.KRAVA_LOG_BLOCK.get().m_49966_();LEAF = EpicTrees.KRAVA_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));}
            case ZARRAIX -> {LOG = EpicTrees.ZARRAIX_LOG_BLOCK.get().m_49966_();LEAF = EpicTrees.ZARRAIX_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));}
            case TANGO -> {LOG = EpicTrees.TANGO_LOG_BLOCK.get().m_49966_();LEAF = EpicTrees.TANGO_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));}
            // Reached for any TreeVar value not named above; it pairs ZARRAIX logs with TANGO
            // leaves and a random AGE.
            default -> {LOG = EpicTrees.ZARRAIX_LOG_BLOCK.get().m_49966_();LEAF = EpicTrees.TANGO_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));}
        }
    }

    /**
     * Returns false without writing anything when a check rejects the spot, and true once building
     * has started, however many blocks the later checks actually let through.
     */
    @Override
    public boolean m_142674_(@NotNull FeaturePlaceContext<NoneFeatureConfiguration> context) {
        BlockPos pos = context.m_159777_();
        RandomSource random = context.m_225041_();
        WorldGenLevel level = context.m_159774_();

        // Steps the start down one cell at a time while m_46859_ holds, stopping at the first cell
        // that fails it or at two above m_141937_(); for example, with m_141937_() at -64 the loop
        // can go no lower than y = -62.
        while(level.m_46859_(pos) && pos.m_123342_() > level.m_141937_() + 2) {
            pos = pos.m_7495_();
        }
        // Both checks read the holder from m_204166_ at the settled position: the first rejects
        // when m_198904_(pos) is true, the second when m_47548_() is below 0.1.
        if (level.m_204166_(pos).get().m_198904_(pos))
            return false;
        if (level.m_204166_(pos).get().m_47548_() < 0.1f)
            return false;
        // The height limit is checked after the descent, so it applies to the settled base, not to
        // the position the context supplied.
        if (pos.m_123342_() > 128)
            return false;

        // spanWidth sets both the length of the eight branches and how far the central column
        // rises above baseHeight; baseHeight sets how many rows of the 3x3 base are laid.
        int spanWidth = random.m_188503_(7) + 7;
        int baseHeight = random.m_188503_(3) + 1;

        // Shared start of all eight branches; it is also the lower foliage point the trunk
        // returns, so the set below holds it only once.
        final BlockPos branchPos = pos.m_6630_(baseHeight);

        // A set so that foliage points returned by several builders are processed once each in the
        // leaf pass.
        Set<BlockPos> leafLocationsSet = new HashSet<>();
        // Each generate call writes its own logs before returning, so the trunk is in place before
        // any branch checks the cells it wants to fill.
        leafLocationsSet.addAll(generateTrunk(level, pos, baseHeight, spanWidth));
        leafLocationsSet.addAll(generateBranchSouth(level, branchPos, spanWidth));
        leafLocationsSet.addAll(generateBranchNorth(level, branchPos, spanWidth));
        leafLocationsSet.addAll(generateBranchEast(level, branchPos, spanWidth));
        leafLocationsSet.addAll(generateBranchWest(level, branchPos, spanWidth));
        leafLocationsSet.addAll(generateBranchSouthWest(level, branchPos, spanWidth));
        leafLocationsSet.addAll(generateBranchSouthEast(level, branchPos, spanWidth));
        leafLocationsSet.addAll(generateBranchNorthWest(level, branchPos, spanWidth));
        leafLocationsSet.addAll(generateBranchNorthEast(level, branchPos, spanWidth));

        // Leaves come last, so the leaf check reads every cell after all logs of this tree are
        // written.
        setBlockAndNotifyAdequately(level, leafLocationsSet);
        return true;
    }

    /**
     * Writes LOG with the mapped axis into each key, but only when the cell currently holds one of
     * the three listed Blocks constants; any other block is left as it is and the entry is skipped
     * silently. Each key appears once in a map, so iteration order does not change the result.
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level,
                                             @Nonnull final Map<BlockPos, Direction.Axis> logBlockPositions) {
        if(!level.m_5776_()) {
            for(Map.Entry<BlockPos, Direction.Axis> entry : logBlockPositions.entrySet()) {
                BlockState state = level.m_8055_(entry.getKey());
                if(state.m_60734_() == Blocks.f_50016_
                        || state.m_60734_() == Blocks.f_50493_
                        || state.m_60734_() == Blocks.f_50034_) {
                    // Each axis maps to the same-named axis on f_55923_, so the log written runs
                    // along the axis stored for that cell.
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
     * Places LEAF around every foliage point in a fixed blob, and only into cells where m_60795_()
     * holds for the current state.
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level,
                                             @Nonnull final Set<BlockPos> woodPositions) {
        if(!level.m_5776_()) {

            // The 36 offsets form a stacked crown: one cell at +3, a plus of five at +2, a full
            // 3x3 at +1, a ring at the point's own height, and a plus of five at -1. The ring
            // holds the eight neighbours plus four cells two away on each axis and four at the
            // (±2, ±2) corners, and it leaves out the centre.
            ArrayList<Vec3i> leafVectors = new ArrayList<>();
            leafVectors.add(new Vec3i(0,3,0));

            leafVectors.add(new Vec3i(0,2,0));
            leafVectors.add(new Vec3i(1,2,0));
            leafVectors.add(new Vec3i(-1,2,0));
            leafVectors.add(new Vec3i(0,2,1));
            leafVectors.add(new Vec3i(0,2,-1));

            leafVectors.add(new Vec3i(0,1,0));
            leafVectors.add(new Vec3i(1,1,0));
            leafVectors.add(new Vec3i(-1,1,0));
            leafVectors.add(new Vec3i(0,1,1));
            leafVectors.add(new Vec3i(0,1,-1));
            leafVectors.add(new Vec3i(1,1,-1));
            leafVectors.add(new Vec3i(-1,1,-1));
            leafVectors.add(new Vec3i(1,1,1));
            leafVectors.add(new Vec3i(-1,1,1));

            leafVectors.add(new Vec3i(2,0,0));
            leafVectors.add(new Vec3i(-2,0,0));
            leafVectors.add(new Vec3i(0,0,2));
            leafVectors.add(new Vec3i(0,0,-2));

            leafVectors.add(new Vec3i(2,0,-2));
            leafVectors.add(new Vec3i(-2,0,-2));
            leafVectors.add(new Vec3i(2,0,2));
            leafVectors.add(new Vec3i(-2,0,2));

            leafVectors.add(new Vec3i(1,0,0));
            leafVectors.add(new Vec3i(-1,0,0));
            leafVectors.add(new Vec3i(0,0,1));
            leafVectors.add(new Vec3i(0,0,-1));
            leafVectors.add(new Vec3i(1,0,-1));
            leafVectors.add(new Vec3i(-1,0,-1));
            leafVectors.add(new Vec3i(1,0,1));
            leafVectors.add(new Vec3i(-1,0,1));

            leafVectors.add(new Vec3i(0,-1,0));
            leafVectors.add(new Vec3i(1,-1,0));
            leafVectors.add(new Vec3i(-1,-1,0));
            leafVectors.add(new Vec3i(0,-1,1));
            leafVectors.add(new Vec3i(0,-1,-1));

            // Blobs of nearby points overlap; each shared cell is simply checked again against its
            // state at that moment, so the order of points in the set only decides which write
            // comes first.
            for(BlockPos woodPos : woodPositions) {
                for(Vec3i vector : leafVectors) {
                    BlockPos leafPos = woodPos.m_121955_(vector);
                    if(level.m_8055_(leafPos).m_60795_()) {
                        level.m_7731_(leafPos, LEAF, 3);
                    }
                }
            }
        }
    }

    /**
     * Builds the base and the central column and returns the two foliage points on it. The map
     * only records wanted log cells; the actual writes go through the map overload and its block
     * check.
     */
    @Nonnull
    private HashSet<BlockPos> generateTrunk(@Nonnull WorldGenLevel level,
                                                @Nonnull final BlockPos pos,
                                                @Nonnull final Integer baseHeight,
                                                @Nonnull final Integer spanWidth) {
        final HashSet<BlockPos> leafLoc = new HashSet<BlockPos>();
        if(!level.m_5776_()) {
            final Map<BlockPos, Direction.Axis> trunkLocations = new HashMap<BlockPos, Direction.Axis>();
            // Looks at the 3x3 area four rows below pos: cells holding f_50016_ are queued as
            // vertical logs, while cells holding f_49990_ are replaced at once with the default
            // state of f_50493_ and are not queued.
            for (int x = -1; x < 2; x++)
                for (int z = -1; z < 2; z++)
                    for (int y = -4; y < 0; y++) {
                        BlockPos loc = new BlockPos(pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z);
                        Block block = level.m_8055_(loc).m_60734_();
                        if (block == Blocks.f_50016_) {
                            trunkLocations.put(loc, Direction.Axis.Y);
                        } else if (block == Blocks.f_49990_) {
                            level.m_7731_(loc, Blocks.f_50493_.m_49966_(), 3);
                        }
                    }
            // Queues the solid 3x3 base from pos up to baseHeight - 1; for baseHeight 2 this is 18
            // cells.
            for (int x = -1; x < 2; x++) {
                for (int z = -1; z < 2; z++) {
                    for (int y = 0; y < baseHeight; y++)
                        trunkLocations.put(new BlockPos(pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z), Direction.Axis.Y);
                }
            }
            // The inclusive bound gives spanWidth + 1 cells; with baseHeight 2 and spanWidth 10
            // the single column runs from y + 2 to y + 12.
            for (int y = baseHeight; y <= baseHeight + spanWidth; y++)
                trunkLocations.put(new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_()), Direction.Axis.Y);

            setBlockAndNotifyAdequately(level, trunkLocations);
            // Foliage points at the branch start and at the top of the column; with the numbers
            // above these are y + 2 and y + 12.
            leafLoc.add(new BlockPos(pos.m_123341_(), pos.m_123342_() + baseHeight, pos.m_123343_()));
            leafLoc.add(new BlockPos(pos.m_123341_(), pos.m_123342_() + baseHeight + spanWidth, pos.m_123343_()));
        }
        return leafLoc;
    }

    /**
     * Turns a list of offsets into oriented log cells and returns the final cell as the branch
     * tip. Each move is an offset from origin, not a step from the previous cell. Consecutive
     * cells are compared to choose an axis for both ends.
     */
    @Nonnull
    private HashSet<BlockPos> processTrunkLogsAndTopmostLeafLocation(@Nonnull WorldGenLevel level,
                                                                         @Nonnull final Direction.Axis defaultXZAxis,
                                                                         @Nonnull final BlockPos origin,
                                                                         @Nonnull final ArrayList<Vec3i> moves) {
        final HashSet<BlockPos> leafLoc = new HashSet<BlockPos>();
        if(!level.m_5776_()) {
            final Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<BlockPos, Direction.Axis>();
            // prev starts at origin, so the first move also puts an entry for origin itself; that
            // entry still has to pass the block check in the map overload.
            BlockPos prev = origin;
            for (Vec3i move : moves) {
                BlockPos next = origin.m_121955_(move);
                // All three coordinates change: only next gets the default axis, and prev keeps
                // whatever the step before gave it.
                if (prev.m_123342_() != next.m_123342_()
                        && prev.m_123341_() != next.m_123341_()
                        && prev.m_123343_() != next.m_123343_()) {
                    // Entries are overwritten by later steps, so a cell's axis is decided by its
                    // last step. For example, with origin O and moves (0,0,1) then (1,0,2) on a
                    // south branch, step one sets O and O+(0,0,1) to Z. Step two changes x and z
                    // at the same height, so O+(0,0,1) and O+(1,0,2) both get the default Z.
                    trunkPositions.put(next, defaultXZAxis);
                } else if (prev.m_123342_() != next.m_123342_()
                        && prev.m_123341_() != next.m_123341_()
                        && prev.m_123343_() == next.m_123343_()) {
                    trunkPositions.put(next, Direction.Axis.X);
                    trunkPositions.put(prev, Direction.Axis.X);
                } else if (prev.m_123342_() != next.m_123342_()
                        && prev.m_123341_() == next.m_123341_()
                        && prev.m_123343_() != next.m_123343_()) {
                    trunkPositions.put(next, Direction.Axis.Z);
                    trunkPositions.put(prev, Direction.Axis.Z);
                } else if (prev.m_123342_() != next.m_123342_()
                        && prev.m_123341_() == next.m_123341_()
                        && prev.m_123343_() == next.m_123343_()) {
                    // A purely vertical step has no horizontal direction of its own, so both ends
                    // fall back to the branch's default axis, as diagonal moves at one height also
                    // do.
                    trunkPositions.put(next, defaultXZAxis);
                    trunkPositions.put(prev, defaultXZAxis);
                } else if (prev.m_123342_() == next.m_123342_()
                        && prev.m_123341_() != next.m_123341_()
                        && prev.m_123343_() != next.m_123343_()) {
                    trunkPositions.put(next, defaultXZAxis);
                    trunkPositions.put(prev, defaultXZAxis);
                } else if (prev.m_123342_() == next.m_123342_()
                        && prev.m_123341_() != next.m_123341_()
                        && prev.m_123343_() == next.m_123343_()) {
                    trunkPositions.put(next, Direction.Axis.X);
                    trunkPositions.put(prev, Direction.Axis.X);
                } else if (prev.m_123342_() == next.m_123342_()
                        && prev.m_123341_() == next.m_123341_()
                        && prev.m_123343_() != next.m_123343_()) {
                    trunkPositions.put(next, Direction.Axis.Z);
                    trunkPositions.put(prev, Direction.Axis.Z);
                }
                prev = next;
            }
            setBlockAndNotifyAdequately(level, trunkPositions);
            // The last cell reached is the branch tip; with an empty moves list this would be
            // origin.
            leafLoc.add(prev);
        }
        return leafLoc;
    }

    /**
     * Runs south along +z from 1 to spanWidth - 1, one move per z, drifting in x and y as it goes;
     * the default axis passed on is Z.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouth(@Nonnull WorldGenLevel level,
                                                         @Nonnull final BlockPos pos,
                                                         @Nonnull final Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<BlockPos>();
        if(!level.m_5776_()) {
            final Vec3i orig = new Vec3i(0, 0, 1);
            int xOffset = 0; int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<Vec3i>();
            // With spanWidth 10 this gives nine moves.
            for (int z = orig.m_123343_(); z < spanWidth; z++) {
                // Branch shapes draw from level.m_213780_(), not from the context's RandomSource.
                // Values not listed in the switch leave both offsets unchanged, so that step goes
                // straight.
                switch (level.m_213780_().m_188503_(9)) {
                    case 0 -> xOffset++;
                    case 1 -> xOffset--;
                    case 2 -> yOffset++;
                    case 3 -> yOffset--;
                    case 4 -> {xOffset++; yOffset++;}
                    case 5 -> {xOffset++; yOffset--;}
                    case 6 -> {xOffset--; yOffset++;}
                    case 7 -> {xOffset--; yOffset--;}
                }
                // Offsets accumulate, so drift builds up along the branch; after rolls 0 then 2
                // the moves are (1,0,1) then (1,1,2).
                moves.add(new Vec3i(xOffset, yOffset, z));
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.Z, pos, moves);
        }
        return leafLoc;
    }

    /**
     * Mirror of the south branch along -z, with the same drift rules and default axis Z.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorth(@Nonnull WorldGenLevel level,
                                                         @Nonnull final BlockPos pos,
                                                         @Nonnull final Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<BlockPos>();
        if(!level.m_5776_()) {
            final Vec3i orig = new Vec3i(0, 0, -1);
            int xOffset = 0; int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<Vec3i>();
            // The bound is inclusive at -spanWidth, so this branch takes spanWidth moves, one more
            // than the south branch; with spanWidth 10 it ends at z = -10.
            for (int z = orig.m_123343_(); z >= -spanWidth; z--) {
                switch (level.m_213780_().m_188503_(9)) {
                    case 0 -> xOffset++;
                    case 1 -> xOffset--;
                    case 2 -> yOffset++;
                    case 3 -> yOffset--;
                    case 4 -> {xOffset++; yOffset++;}
                    case 5 -> {xOffset++; yOffset--;}
                    case 6 -> {xOffset--; yOffset++;}
                    case 7 -> {xOffset--; yOffset--;}
                }
                moves.add(new Vec3i(xOffset, yOffset, z));
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.Z, pos, moves);
        }
        return leafLoc;
    }

    /**
     * Runs east along +x from 1 to spanWidth - 1, drifting in z and y instead of x and y; the
     * default axis passed on is X.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchEast(@Nonnull WorldGenLevel level,
                                                    @Nonnull final BlockPos pos,
                                                    @Nonnull final Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<BlockPos>();
        if(!level.m_5776_()) {
            final Vec3i orig = new Vec3i(1, 0, 0);
            int yOffset = 0; int zOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<Vec3i>();
            for (int x = orig.m_123341_(); x < spanWidth; x++) {
                switch (level.m_213780_().m_188503_(9)) {
                    case 0 -> zOffset++;
                    case 1 -> zOffset--;
                    case 2 -> yOffset++;
                    case 3 -> yOffset--;
                    case 4 -> {zOffset++; yOffset++;}
                    case 5 -> {zOffset++; yOffset--;}
                    case 6 -> {zOffset--; yOffset++;}
                    case 7 -> {zOffset--; yOffset--;}
                }
                moves.add(new Vec3i(x, yOffset, zOffset));
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, pos, moves);
        }
        return leafLoc;
    }

    /**
     * Mirror of the east branch along -x, with the same drift rules and default axis X.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchWest(@Nonnull WorldGenLevel level,
                                                        @Nonnull final BlockPos pos,
                                                        @Nonnull final Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<BlockPos>();
        if(!level.m_5776_()) {
            final Vec3i orig = new Vec3i(-1, 0, 0);
            int yOffset = 0; int zOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<Vec3i>();
            // Inclusive at -spanWidth, so this branch also takes spanWidth moves, one more than
            // the east branch.
            for (int x = orig.m_123341_(); x >= -spanWidth; x--) {
                switch (level.m_213780_().m_188503_(9)) {
                    case 0 -> zOffset++;
                    case 1 -> zOffset--;
                    case 2 -> yOffset++;
                    case 3 -> yOffset--;
                    case 4 -> {zOffset++; yOffset++;}
                    case 5 -> {zOffset++; yOffset--;}
                    case 6 -> {zOffset--; yOffset++;}
                    case 7 -> {zOffset--; yOffset--;}
                }
                moves.add(new Vec3i(x, yOffset, zOffset));
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, pos, moves);
        }
        return leafLoc;
    }

    /**
     * Walks the +x/+z diagonal; of the nested loop only cells with x == z are kept, so there is
     * one move per x, from (1,y,1) to (spanWidth-1,y,spanWidth-1).
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthEast(@Nonnull WorldGenLevel level, @Nonnull final BlockPos pos,
                                                         @Nonnull final Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<BlockPos>();
        if(!level.m_5776_()) {
            final Vec3i orig = new Vec3i(1, 0, 1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<Vec3i>();
            for (int x = orig.m_123341_(); x < spanWidth; x++) {
                for (int z = orig.m_123343_(); z < spanWidth; z++) {
                    if (x == z) {
                        // Only height drifts here, with a three-way roll. A move that also changes
                        // y changes all three coordinates, so only its far cell gets the default
                        // X. A level move changes x and z, so both ends get X.
                        switch (level.m_213780_().m_188503_(3)) {
                            case 0 -> yOffset++;
                            case 1 -> yOffset--;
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
     * Walks the -x/+z diagonal, keeping cells with -x == z, so moves run from (-1,y,1) to
     * (-(spanWidth-1),y,spanWidth-1).
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthWest(@Nonnull WorldGenLevel level, @Nonnull final BlockPos pos,
                                                         @Nonnull final Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<BlockPos>();
        if(!level.m_5776_()) {
            final Vec3i orig = new Vec3i(-1, 0, 1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<Vec3i>();
            for (int x = orig.m_123341_(); x > -spanWidth; x--) {
                for (int z = orig.m_123343_(); z < spanWidth; z++) {
                    if (-x == z) {
                        switch (level.m_213780_().m_188503_(3)) {
                            case 0 -> yOffset++;
                            case 1 -> yOffset--;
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
     * Walks the -x/-z diagonal, keeping cells with x == z; both bounds stop above -spanWidth, so
     * there are spanWidth - 1 moves.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthWest(@Nonnull WorldGenLevel level, @Nonnull final BlockPos pos,
                                                         @Nonnull final Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<BlockPos>();
        if(!level.m_5776_()) {
            final Vec3i orig = new Vec3i(-1, 0, -1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<Vec3i>();
            for (int x = orig.m_123341_(); x > -spanWidth; x--) {
                for (int z = orig.m_123343_(); z > -spanWidth; z--) {
                    if (x == z) {
                        switch (level.m_213780_().m_188503_(3)) {
                            case 0 -> yOffset++;
                            case 1 -> yOffset--;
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
     * Walks the +x/-z diagonal, keeping cells with x == -z, from (1,y,-1) to
     * (spanWidth-1,y,-(spanWidth-1)); height drifts the same way as in the other diagonals.
     */
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthEast(@Nonnull WorldGenLevel level, @Nonnull final BlockPos pos,
                                                         @Nonnull final Integer spanWidth) {
        HashSet<BlockPos> leafLoc = new HashSet<BlockPos>();
        if(!level.m_5776_()) {
            final Vec3i orig = new Vec3i(1, 0, -1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<Vec3i>();
            for (int x = orig.m_123341_(); x < spanWidth; x++) {
                for (int z = orig.m_123343_(); z > -spanWidth; z--) {
                    if (x == -z) {
                        switch (level.m_213780_().m_188503_(3)) {
                            case 0 -> yOffset++;
                            case 1 -> yOffset--;
                        }
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            }
            leafLoc = processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, pos, moves);
        }
        return leafLoc;
    }
}
